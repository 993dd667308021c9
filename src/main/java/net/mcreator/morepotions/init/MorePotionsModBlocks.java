/*
 * Holds the mod's blocks. Each public field's initializer passes its new block through register,
 * which appends it to REGISTRY as the class initializes. When Forge fires the block registration
 * event on the mod bus, registerBlocks hands the whole list to the block registry in one call. The
 * blocks keep the order in which their fields are declared.
 */
package net.mcreator.morepotions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morepotions.block.CloverpackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePotionsModBlocks {

	/**
	 * Declared above the block fields, which add to it while the class initializes.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block CLOVERPACK = register(new CloverpackBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
