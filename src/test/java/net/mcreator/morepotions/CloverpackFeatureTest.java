/*
 * Tests the cloverpack ore feature, which the mod adds to biomes through Forge's
 * BiomeLoadingEvent. It checks which biome gets the feature, and where and how often it places the
 * block. oresOf posts the event for one biome and reads back the underground-ore features added to
 * its builder. The generation tests fill the chunk's slab at heights 63 to 70 with one block and
 * place the sunflower plains feature once with a seeded Random. They then scan the chunk's full
 * height for cloverpack blocks.
 */
package net.mcreator.morepotions;

import static net.mcreator.morepotions.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepotions.init.MorePotionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The chunk is the one from (32, -16) to (47, -1).
 */
class CloverpackFeatureTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * A new builder on each call keeps features added for one biome out of the next biome's
	 * result.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> oresOf(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Only x 32 to 47, y 63 to 70 and z -16 to -1 are filled, a slab of 16 by 8 by 16 blocks; the
	 * rest of the level is left as created.
	 */
	private static ServerLevel overworldFilledWith(Block block) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = 32; x < 48; x++)
			for (int y = 63; y <= 70; y++)
				for (int z = -16; z < 0; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	private static List<BlockPos> cloverpacksAfterGenerating(ServerLevel level, long seed) {
		// The feature is placed at the chunk's corner with y 0, so the height of the block must
		// come from the placement itself.
		oresOf("sunflower_plains").get(0).get().place(level, new Random(seed), new BlockPos(32, 0, -16));
		List<BlockPos> found = new ArrayList<>();
		// Scans y from -64 to 319, so a block placed outside the filled slab is still found and
		// fails the height check.
		for (int x = 32; x < 48; x++)
			for (int y = -64; y < 320; y++)
				for (int z = -16; z < 0; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == MorePotionsModBlocks.CLOVERPACK)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void addedToSunflowerPlainsAlone() {
		List<Supplier<ConfiguredFeature<?, ?>>> ores = oresOf("sunflower_plains");
		assertEquals(1, ores.size());
		// assertSame requires the very object registered as cloverpack in the configured feature
		// registry, not an equal copy.
		assertSame(BuiltinRegistries.f_123861_.get(name("cloverpack")), ores.get(0).get());
		// The sunflower plains variant gets the feature while plains itself gets none, so the
		// handler must match the biome name exactly.
		assertTrue(oresOf("plains").isEmpty());
	}

	@Test
	void generatesOneCloverpackPerChunkFrom63To70InAirOrStone() {
		// Ten seeds with two fill blocks make 20 runs, and each must give exactly one cloverpack
		// inside the slab.
		for (long seed = 0; seed < 10; seed++)
			for (Block block : List.of(Blocks.f_50016_, Blocks.f_50069_)) {
				List<BlockPos> placed = cloverpacksAfterGenerating(overworldFilledWith(block), seed);
				assertEquals(1, placed.size());
				assertTrue(placed.get(0).y() >= 63 && placed.get(0).y() <= 70, placed.toString());
			}
	}

	@Test
	void generatesNothingInOtherBlocksOrOutsideTheOverworld() {
		// A slab of Blocks.f_49992_, which is neither of the fill blocks accepted above, must
		// receive nothing.
		assertEquals(List.of(), cloverpacksAfterGenerating(overworldFilledWith(Blocks.f_49992_), 1));
		// A level with key Level.f_46429_ instead of f_46428_ is left unfilled and must also
		// receive nothing.
		assertEquals(List.of(), cloverpacksAfterGenerating(new ServerLevel(Level.f_46429_), 1));
	}

}
