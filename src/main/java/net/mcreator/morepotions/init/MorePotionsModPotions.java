/*
 * Defines the mod's potions, each wrapping one MobEffectInstance under a registry name, and
 * registers them all on the mod bus. Fourteen reuse base MobEffects entries. The last three wrap
 * the custom effects from MorePotionsModMobEffects. The brewing recipes read these fields both to
 * match inputs and to build outputs.
 */
package net.mcreator.morepotions.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePotionsModPotions {

	/**
	 * This is declared before the potion fields for the same reason as in the effect registry:
	 * static initializers run top to bottom.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();

	/**
	 * The arguments are the effect, the duration in ticks, the amplifier and two flags. This entry
	 * lasts a single tick at amplifier 20, unlike the 3600-tick, amplifier-0 pattern used by most
	 * entries below.
	 */
	public static final Potion SATURATION = register(new Potion(new MobEffectInstance(MobEffects.f_19618_, 1, 20, false, true)).setRegistryName("saturation"));
	/**
	 * 3600 ticks is 180 seconds at the game's 20 ticks per second.
	 */
	public static final Potion HASTE = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)).setRegistryName("haste"));
	public static final Potion MINING_FATIGUE = register(new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)).setRegistryName("mining_fatigue"));
	public static final Potion NAUSEA = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)).setRegistryName("nausea"));
	public static final Potion RESISTANCE = register(new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)).setRegistryName("resistance"));
	public static final Potion BLINDNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)).setRegistryName("blindness"));
	public static final Potion HUNGER = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)).setRegistryName("hunger"));
	public static final Potion WITHERING = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)).setRegistryName("withering"));
	public static final Potion LUCK = register(new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)).setRegistryName("luck"));
	/**
	 * This entry uses amplifier 4 instead of 0, so its effect runs four levels above the lowest
	 * level.
	 */
	public static final Potion ABSORTION = register(new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 4, false, true)).setRegistryName("absortion"));
	public static final Potion GLOWING = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)).setRegistryName("glowing"));
	public static final Potion LEVETATION = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)).setRegistryName("levetation"));
	public static final Potion BADLUCK = register(new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)).setRegistryName("badluck"));
	public static final Potion BADOMEN = register(new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)).setRegistryName("badomen"));
	/**
	 * Reading MorePotionsModMobEffects.PITFALLEFFECT triggers that class's static setup if it has
	 * not run yet, so the effect object exists before this potion wraps it.
	 */
	public static final Potion PITFALLPOTION = register(new Potion(new MobEffectInstance(MorePotionsModMobEffects.PITFALLEFFECT, 3600, 0, false, true)).setRegistryName("pitfallpotion"));
	/**
	 * The bonemeal potions are short: 70 ticks here and 150 ticks for the next one, both at
	 * amplifier 1.
	 */
	public static final Potion BONEMEALPOTION = register(new Potion(new MobEffectInstance(MorePotionsModMobEffects.BONEMEALEFFECT, 70, 1, false, true)).setRegistryName("bonemealpotion"));
	public static final Potion BONEMEAL_2POTION = register(new Potion(new MobEffectInstance(MorePotionsModMobEffects.BONEMEAL_2EFFECT, 150, 1, false, true)).setRegistryName("bonemeal_2potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Potions are registered in field declaration order, because register appends them in that
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
