/*
 * Declares the mod to Forge's loader under the id more_potions.
 */
package net.mcreator.morepotions;

import net.minecraftforge.fml.common.Mod;

@Mod("more_potions")
public class MorePotionsMod {
}
