// Stand-in for Minecraft's Feature: something that world generation places.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {

	/**
	 * The stand-in saves no configurations, so the codec is not kept.
	 */
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

}
