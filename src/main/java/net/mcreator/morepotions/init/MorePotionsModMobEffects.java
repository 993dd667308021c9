/*
 * Creates each custom mob effect once when the class loads and queues it in REGISTRY through
 * register. The whole list is handed to the registry when the mod bus fires the MobEffect
 * registration event.
 */
package net.mcreator.morepotions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morepotions.potion.Bonemeal2effectMobEffect;
import net.mcreator.morepotions.potion.BonemealeffectMobEffect;
import net.mcreator.morepotions.potion.PitfallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePotionsModMobEffects {

	/**
	 * This must stay above the effect fields, because static initializers run in source order and
	 * register would otherwise add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();

	public static final MobEffect PITFALLEFFECT = register(new PitfallMobEffect());
	public static final MobEffect BONEMEALEFFECT = register(new BonemealeffectMobEffect());
	public static final MobEffect BONEMEAL_2EFFECT = register(new Bonemeal2effectMobEffect());

	/**
	 * Returns its argument, so a field can be built and queued in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}

}
