/*
 * Registers three potions under liquidhaste and the brewing recipes that produce them.
 * HASTE_NORMAL is brewed from a Potions.f_43602_ bottle with sticky amethyst, and HASTE_NORMAL is
 * then the input for both HASTE_LONG and HASTE_STRONG. The recipe methods call get on
 * RegistryObjects, so they must run only after register has attached POTIONS and the item and
 * potion registries have been filled.
 */
package net.brasabex.liquidhaste.potion;

import net.brasabex.liquidhaste.item.ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    public static DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "liquidhaste");

    /**
     * Durations are in ticks at 20 a second, so 3600, 9600 and 1800 give the noted minutes; the
     * strong variant also passes amplifier 1, one level above the two-argument default of 0.
     */
    public static final RegistryObject<Potion> HASTE_NORMAL = POTIONS.register("liquidhaste_haste_normal",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600))); // 3分
    public static final RegistryObject<Potion> HASTE_LONG = POTIONS.register("liquidhaste_haste_long",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600))); // 8分
    public static final RegistryObject<Potion> HASTE_STRONG = POTIONS.register("liquidhaste_haste_strong",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1))); // 1.5分

    public static void registerHasteNormalRecipe() {
        ItemStack inputPotion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
        // StrictNBTIngredient matches only bottles whose NBT equals this stack's, so the potion
        // tag set on inputPotion decides which bottle the stand accepts.
        Ingredient input = StrictNBTIngredient.of(inputPotion);
        Ingredient catalyst = Ingredient.m_43929_(ModItems.STICKY_AMETHYST.get());
        ItemStack outputPotion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HASTE_NORMAL.get());
        BrewingRecipe normalRecipe = new BrewingRecipe(input, catalyst, outputPotion);
        BrewingRecipeRegistry.addRecipe(normalRecipe);
    }

    public static void registerHasteLongRecipe() {
        ItemStack inputPotion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HASTE_NORMAL.get());
        Ingredient input = StrictNBTIngredient.of(inputPotion);
        Ingredient catalyst = Ingredient.m_43929_(Items.f_42451_);
        ItemStack outputPotion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HASTE_LONG.get());
        BrewingRecipe longRecipe = new BrewingRecipe(input, catalyst, outputPotion);
        BrewingRecipeRegistry.addRecipe(longRecipe);
    }

    public static void registerHasteStrongRecipe() {
        // The long and strong recipes share the same HASTE_NORMAL input, so the catalyst alone
        // decides which output is brewed.
        ItemStack inputPotion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HASTE_NORMAL.get());
        Ingredient input = StrictNBTIngredient.of(inputPotion);
        Ingredient catalyst = Ingredient.m_43929_(Items.f_42525_);
        ItemStack outputPotion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HASTE_STRONG.get());
        BrewingRecipe strongRecipe = new BrewingRecipe(input, catalyst, outputPotion);
        BrewingRecipeRegistry.addRecipe(strongRecipe);
    }

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
