// Stand-in for Minecraft's PotionUtils: a stack's potion lives in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {

	public static Potion m_43579_(ItemStack stack) {
		return (Potion) stack.getTag().getOrDefault("Potion", Potions.f_43599_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getTag().put("Potion", potion);
		return stack;
	}

}
