/*
 * Adds a brewing recipe that takes a stack in one of three accepted container items holding
 * Potions.f_43602_, plus an Items.f_42469_ ingredient. The result is the same container holding
 * ABSORTION. init queues the registration during common setup. getOutput rechecks both inputs
 * itself.
 */
package net.mcreator.morepotions.recipes.brewing;

import net.mcreator.morepotions.init.MorePotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsortionbrewBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe until after the parallel setup phase, so the shared brewing
		// registry is changed on one thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AbsortionbrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the container item and the potion stored in the stack must match; a right container
		// holding another potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42469_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MorePotionsModPotions.ABSORTION);
		return ItemStack.f_41583_;
	}

}
