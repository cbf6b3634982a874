// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

public class ItemModelBuilder {
    /**
     * Ignores the texture, unlike Forge.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        return this;
    }
}
