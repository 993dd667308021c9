// Stand-in for Minecraft's CropBlock: bone meal grows it one age at a time, up to age 7.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CropBlock extends Block {
	public static final Property<Integer> AGE = new Property<>("age", List.of(0, 1, 2, 3, 4, 5, 6, 7));

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties, AGE);
	}

	/**
	 * False where the crop is fully grown already.
	 */
	public boolean grow(Level level, BlockPos pos, BlockState state) {
		int age = state.getValue(AGE);
		if (age == 7)
			return false;
		level.m_7731_(pos, state.m_61124_(AGE, age + 1), 2);
		return true;
	}

}
