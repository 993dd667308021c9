/*
 * Checks the brewing recipes the mod adds to Forge's BrewingRecipeRegistry, and the tooltip of the
 * condencedcarrot item, after loading the mod once through LoadedMod. Each Brew pairs a base
 * potion and an ingredient with the potion they should make. The recipe test brews every pair in
 * three bottle items and expects the same bottle item back carrying the result. The refusal test
 * expects the shared empty stack ItemStack.f_41583_ in three cases: a wrong base, a wrong
 * ingredient or a wrong container.
 */
package net.mcreator.morepotions;

import static net.mcreator.morepotions.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepotions.init.MorePotionsModItems;
import net.mcreator.morepotions.init.MorePotionsModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingAndTooltipTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * A null result marks a pair that must brew nothing, and only the recipe test reads result.
	 */
	private record Brew(Potion base, ItemLike ingredient, Potion result) {
	}

	/**
	 * Builds a fresh one-item stack of the given item with the potion set on it, so the same base
	 * can be tried in each container.
	 */
	private static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	@Test
	void eachRecipeBrewsItsPotionInTheSameKindOfBottle() {
		List<Brew> brews = List.of(new Brew(Potions.f_43602_, Items.f_42469_, MorePotionsModPotions.ABSORTION),
				new Brew(Potions.f_43602_, Blocks.f_49992_, MorePotionsModPotions.BLINDNESS),
				new Brew(Potions.f_43602_, Items.f_42728_, MorePotionsModPotions.BADOMEN),
				new Brew(Potions.f_43602_, Blocks.f_50453_, MorePotionsModPotions.BONEMEALPOTION),
				new Brew(MorePotionsModPotions.LUCK, Items.f_42592_, MorePotionsModPotions.BADLUCK),
				new Brew(MorePotionsModPotions.BONEMEALPOTION, MorePotionsModItems.CONDENCEDBONEMEAL, MorePotionsModPotions.BONEMEAL_2POTION));
		// Six brews in three bottle items make 18 checks, and each one must keep its bottle item
		// as well as give the right potion.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			for (Brew brew : brews) {
				ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, brew.base()), new ItemStack(brew.ingredient()));
				assertSame(kind, output.m_41720_(), brew.toString());
				assertSame(brew.result(), PotionUtils.m_43579_(output), brew.toString());
			}
	}

	@Test
	void theWrongIngredientOrBaseBrewsNothing() {
		// Each pair changes one part of a working recipe. One uses an ingredient no recipe takes.
		// Four put the good ingredients on Potions.f_43581_ instead of f_43602_. The last two try
		// ingredients that work only on LUCK or BONEMEALPOTION on f_43602_ instead.
		List<Brew> refused = List.of(new Brew(Potions.f_43602_, Items.f_42499_, null),
				new Brew(Potions.f_43581_, Items.f_42469_, null),
				new Brew(Potions.f_43581_, Blocks.f_49992_, null),
				new Brew(Potions.f_43581_, Items.f_42728_, null),
				new Brew(Potions.f_43581_, Blocks.f_50453_, null),
				new Brew(Potions.f_43602_, Items.f_42592_, null),
				new Brew(Potions.f_43602_, MorePotionsModItems.CONDENCEDBONEMEAL, null));
		for (Brew brew : refused)
			assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, brew.base()), new ItemStack(brew.ingredient())), brew.toString());
		// Here the base and the ingredient match a working recipe, but the potion sits on
		// Items.f_42499_, which is none of the three bottle items.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42499_, Potions.f_43602_), new ItemStack(Items.f_42469_)));
	}

	@Test
	void condencedCarrotTooltipEndsWithItsLine() {
		Item carrot = ForgeRegistries.ITEMS.get(name("condencedcarrot"));
		List<Component> lines = new ArrayList<>();
		carrot.m_7373_(new ItemStack(carrot), null, lines, null);
		// Only the last line is checked, so any lines put before it do not affect the test.
		assertEquals("dence carrot", lines.get(lines.size() - 1).getString());
	}

}
