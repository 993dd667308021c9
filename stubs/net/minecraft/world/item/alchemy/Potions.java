// Stand-in for Minecraft's Potions: the vanilla potions that bottles hold before brewing.
package net.minecraft.world.item.alchemy;

public class Potions {
	/** Empty: what an unmarked bottle holds. */
	public static final Potion f_43599_ = new Potion();
	/** Water. */
	public static final Potion f_43581_ = new Potion();
	/** Awkward. */
	public static final Potion f_43602_ = new Potion();
}
