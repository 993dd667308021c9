/*
 * Loads the mod once, then checks what each registry holds and the effect carried by each bonemeal
 * potion. The key sets are copied into lists before they are compared. Both the names and the
 * order in which the mod registered them must therefore match exactly.
 */
package net.mcreator.morepotions;

import static net.mcreator.morepotions.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepotions.world.features.ores.CloverpackFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

class MorePotionsModTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Turns each path into a more_potions name, keeping the order given.
	 */
	private static List<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(LoadedMod::name).toList();
	}

	@Test
	void loadingRegistersAllThatTheModDeclares() {
		assertEquals(names("pitfalleffect", "bonemealeffect", "bonemeal_2effect"), List.copyOf(ForgeRegistries.MOB_EFFECTS.keySet()));
		assertEquals(names("saturation", "haste", "mining_fatigue", "nausea", "resistance", "blindness", "hunger", "withering", "luck", "absortion", "glowing", "levetation", "badluck", "badomen", "pitfallpotion", "bonemealpotion", "bonemeal_2potion"),
				List.copyOf(ForgeRegistries.POTIONS.keySet()));
		assertEquals(names("clover", "condencedbonemeal", "condencedcarrot"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(names("cloverpack"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(names("cloverpack"), List.copyOf(ForgeRegistries.FEATURES.keySet()));
		assertSame(CloverpackFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(name("cloverpack")));
		// The mod must add exactly one rule test type, cloverpack_match, to the rule test type
		// registry.
		assertEquals(names("cloverpack_match"), List.copyOf(Registry.f_122861_.keySet()));
		// bonemealpotion must carry only bonemealeffect for 70 ticks at amplifier 1, and
		// bonemeal_2potion only bonemeal_2effect for 150 ticks.
		assertCarries("bonemealpotion", "bonemealeffect", 70, 1);
		assertCarries("bonemeal_2potion", "bonemeal_2effect", 150, 1);
	}

	private static void assertCarries(String potion, String effect, int duration, int amplifier) {
		// m_43488_ returns the potion's own instances, so the duration read is the registered one,
		// not one already counted down by a drinker.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.get(name(potion)).m_43488_();
		assertEquals(1, effects.size());
		assertSame(ForgeRegistries.MOB_EFFECTS.get(name(effect)), effects.get(0).m_19544_());
		assertEquals(duration, effects.get(0).m_19557_());
		assertEquals(amplifier, effects.get(0).m_19564_());
	}

}
