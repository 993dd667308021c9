/*
 * Places the cloverpack block through the standard ore placement, limited to one dimension and to
 * two replaceable block types. CONFIGURED_FEATURE ties the custom rule test, the block state and a
 * height range to FEATURE. On placement the level's dimension key is checked first, and only a
 * match hands off to OreFeature, which asks the rule test before replacing a block.
 */
package net.mcreator.morepotions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.morepotions.init.MorePotionsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CloverpackFeature extends OreFeature {
	public static final CloverpackFeature FEATURE = (CloverpackFeature) new CloverpackFeature()
			.setRegistryName("more_potions:cloverpack");
	/**
	 * Vein size is 1, so each vein holds at most one block, with heights drawn uniformly between
	 * the anchors built from 63 and 70.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CloverpackFeatureRuleTest.INSTANCE,
					MorePotionsModBlocks.CLOVERPACK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(70)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("sunflower_plains"));

	public CloverpackFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false, so any dimension key other than Level.f_46428_ rejects placement
		// before any block is touched.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching dimension; the rule test and range then apply.
		return super.m_142674_(context);
	}

	private static class CloverpackFeatureRuleTest extends RuleTest {
		static final CloverpackFeatureRuleTest INSTANCE = new CloverpackFeatureRuleTest();
		/**
		 * The unit codec ignores its input and always returns INSTANCE, so decoding yields the one
		 * shared test.
		 */
		static final Codec<CloverpackFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this class initializes; m_7319_ returns it so the test serializes
		 * through codec.
		 */
		static final RuleTestType<CloverpackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_potions:cloverpack_match"), () -> {
					return codec;
				});

		// Decides which existing blocks the feature may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Both checks only ever set the flag to true, so a state of either block type matches
			// and every other state is rejected.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
