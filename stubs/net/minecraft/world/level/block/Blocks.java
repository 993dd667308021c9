// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod's code names, and wheat, a
// crop for bone meal to grow.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	/** Stone. */
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	/** Sand. */
	public static final Block f_49992_ = new Block(new BlockBehaviour.Properties());
	/** Bone block. */
	public static final Block f_50453_ = new Block(new BlockBehaviour.Properties());
	/** Pointed dripstone. */
	public static final Block f_152588_ = new Block(new BlockBehaviour.Properties());
	/** Scaffolding. */
	public static final Block f_50616_ = new Block(new BlockBehaviour.Properties());
	/** Wheat. */
	public static final CropBlock f_50092_ = new CropBlock(new BlockBehaviour.Properties());
}
