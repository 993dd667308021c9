// Stand-in for Minecraft's Items: the vanilla items that the mod's code names.
package net.minecraft.world.item;

public class Items {
	/** Potion. */
	public static final Item f_42589_ = new Item(new Item.Properties());
	/** Splash potion. */
	public static final Item f_42736_ = new Item(new Item.Properties());
	/** Lingering potion. */
	public static final Item f_42739_ = new Item(new Item.Properties());
	/** Bone meal. */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	/** Iron chestplate. */
	public static final Item f_42469_ = new Item(new Item.Properties());
	/** Fermented spider eye. */
	public static final Item f_42592_ = new Item(new Item.Properties());
	/** The bad omen potion's ingredient. */
	public static final Item f_42728_ = new Item(new Item.Properties());
}
