package net.mcreator.morepotions;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all the tests of a run, as the game loads it once.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			ModLoader.load();
			loaded = true;
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("more_potions", path);
	}

}
