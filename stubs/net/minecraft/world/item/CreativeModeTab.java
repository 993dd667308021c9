// Stand-in for Minecraft's CreativeModeTab: the tab that the mod's items sit in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
