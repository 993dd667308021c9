// Stand-in for Minecraft's BoneMealItem: grows crops; the stand-in world holds no water to grow
// water plants in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {

	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_() instanceof CropBlock crop && crop.grow(level, pos, state);
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return false;
	}

}
