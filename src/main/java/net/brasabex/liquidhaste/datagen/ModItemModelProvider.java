/*
 * Generates item model files at data-generation time under the liquidhaste namespace, and
 * registerModels lists the items that get a flat generated model.
 */
package net.brasabex.liquidhaste.datagen;

import net.brasabex.liquidhaste.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "liquidhaste", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.SHIMMER_MUSIC_DISC);
    }

    /**
     * Writes a model named after the item's registry path, with parent item/generated and layer0
     * set to liquidhaste:item/<same path>, so the texture file must carry the item's registry
     * name.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("liquidhaste", "item/" + item.getId().m_135815_()));
    }
}
