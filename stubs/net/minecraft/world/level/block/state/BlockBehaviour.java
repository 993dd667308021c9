// Stand-in for Minecraft's BlockBehaviour: the stand-in's blocks take no behaviour from their
// properties, so Properties holds nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {

	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}
	}

}
