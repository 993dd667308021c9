/*
 * Defines the block registered as cloverpack, built only from the properties that
 * BlockBehaviour.Properties.m_60939_ gives for Material.f_76300_.
 */
package net.mcreator.morepotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloverpackBlock extends Block {

	public CloverpackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("cloverpack");
	}

}
