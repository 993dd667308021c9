// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration and decorators.
// Placing it runs the decorators from the last added to the first, each turning every position
// into the positions that it places at, then places the feature at each.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/**
	 * Range: the same column, at a height drawn from the configuration.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x(), range.height().sample(random), pos.z())));
	}

	/**
	 * Squared: spread over the chunk whose corner the position is.
	 */
	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16))));
	}

	/**
	 * Count: the same position, count times.
	 */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> outermostFirst = new ArrayList<>();
		outermostFirst.add(decorator);
		outermostFirst.addAll(decorators);
		return new ConfiguredFeature<>(feature, config, outermostFirst);
	}

	/**
	 * Places the feature in the chunk whose corner is origin; true where it placed anything.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> decorator : decorators)
			positions = positions.flatMap(pos -> decorator.apply(random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}

}
