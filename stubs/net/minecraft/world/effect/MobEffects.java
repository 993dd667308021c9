// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod's potions carry.
package net.minecraft.world.effect;

/**
 * Holds only these effects, each with colour 0 and none registered, while Minecraft's MobEffects
 * registers every vanilla effect with its own colour.
 */
public class MobEffects {
	/** Haste. */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** Mining fatigue. */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** Blindness. */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** Hunger. */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** Wither. */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** Absorption. */
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** Saturation. */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** Glowing. */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	/** Levitation. */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** Luck. */
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** Bad luck. */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** Bad omen. */
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
