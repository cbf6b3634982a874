// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
    /**
     * Null before registration, while Forge's get throws.
     */
    public T get() {
        return (T) registry.get(getId);
    }
}
