// Stand-in for Minecraft's Level: a block state per position, air where nothing was set, and the
// level events fired in it, in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps blocks in a map and only records level events, where Minecraft sends them to listeners.
 */
public abstract class Level implements LevelAccessor {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/** The nether. */
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<LevelEvent> events = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public abstract boolean m_5776_();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Always true, flags ignored, unlike Minecraft's setBlock.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(new LevelEvent(type, pos, data));
	}

	public List<LevelEvent> events() {
		return events;
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

}
