// Stand-in for Minecraft's server start: loads the mod through the stand-in Forge loader and prints
// what it registered, registry by registry.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	/**
	 * Unlike Minecraft's server main, which starts a dedicated server, this one only loads the mod
	 * and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		System.out.println("items:");
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("  " + name + ", stacks to " + ForgeRegistries.ITEMS.get(name).getMaxStackSize() + ", " + ForgeRegistries.ITEMS.get(name).getRarity()));
		System.out.println("mob effects:");
		ForgeRegistries.MOB_EFFECTS.keySet().forEach(name -> System.out.println("  " + name + ", " + ForgeRegistries.MOB_EFFECTS.get(name).getCategory()));
		print("potions", ForgeRegistries.POTIONS);
		print("features", ForgeRegistries.FEATURES);
		print("configured features", BuiltinRegistries.f_123861_);
		print("rule test types", Registry.f_122861_);
		System.out.println("brewing recipes added: " + BrewingRecipeRegistry.getRecipes().size());
	}

	private static void print(String registry, Registry<?> entries) {
		System.out.println(registry + ":");
		entries.keySet().forEach(name -> System.out.println("  " + name));
	}

}
