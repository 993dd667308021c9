/*
 * Collects world-generation features and registers them on the mod bus, then attaches them to
 * biomes as each biome loads. Each feature is stored with its generation step, its biome set and
 * its configured form. The static block fills REGISTRY before either handler can run, so both
 * handlers read the same map. registerFeature registers every feature and its configured form.
 * BiomeFeatureLoader adds each configured form to the matching biomes at its stored step.
 */
package net.mcreator.morepotions.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.morepotions.world.features.ores.CloverpackFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePotionsModFeatures {

	/**
	 * The map is keyed by feature, so putting the same feature in twice keeps only the last
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(CloverpackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloverpackFeature.GENERATE_BIOMES, CloverpackFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored in BuiltinRegistries.f_123861_ under its feature's own
		// registry name, so the two share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named here, so this nested class listens on the default event bus rather than the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set lets the feature go into every biome; otherwise the loading
				// biome's name must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The feature list holds suppliers, so the lambda returns the stored
					// configured feature whenever it is called.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

}
