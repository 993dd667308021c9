/*
 * Adds the second step of a two-step brewing chain. A stack holding BONEMEALPOTION, which the
 * bonemeal recipe makes, plus the mod's CONDENCEDBONEMEAL item becomes BONEMEAL_2POTION in the
 * same container. This recipe can only fire after that first brew.
 */
package net.mcreator.morepotions.recipes.brewing;

import net.mcreator.morepotions.init.MorePotionsModItems;
import net.mcreator.morepotions.init.MorePotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bonemeal2brewBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work queue delays the addRecipe call until after the mod's item and potion fields
		// have been initialized during loading.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Bonemeal2brewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The input must already hold the mod's first bonemeal potion; a base potion of any kind
		// fails here.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == MorePotionsModPotions.BONEMEALPOTION;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is compared against the mod's registered item object by identity.
		return ingredient.m_41720_() == MorePotionsModItems.CONDENCEDBONEMEAL;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MorePotionsModPotions.BONEMEAL_2POTION);
		return ItemStack.f_41583_;
	}

}
