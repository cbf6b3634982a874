// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
    public ResourceLocation(String id) {
        // No character check here, while Minecraft throws on invalid ids.
        this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String toString() {
        return namespace + ":" + m_135815_;
    }
}
