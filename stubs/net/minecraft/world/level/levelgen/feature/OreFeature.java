// Stand-in for Minecraft's OreFeature, in place of vanilla's blob: each of `size` attempts at the
// context's position replaces a block that the rule test accepts with the configured state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int attempt = 0; attempt < config.size; attempt++) {
			if (config.target.m_7715_(context.m_159774_().m_8055_(context.origin()), context.random())) {
				context.m_159774_().m_7731_(context.origin(), config.state, 2);
				placed = true;
			}
		}
		return placed;
	}

}
