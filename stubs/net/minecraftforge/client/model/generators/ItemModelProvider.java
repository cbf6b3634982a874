// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider {
    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerModels();

    /**
     * Returns a bare builder and writes no model, unlike Forge.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return new ItemModelBuilder();
    }
}
