/*
 * Defines a beneficial effect registered as bonemeal_2effect. Because m_6584_ returns true for any
 * duration, m_6742_ runs on each tick the effect lasts and calls Bonemeal2Procedure with the
 * entity's level, its x, y and z as unrounded doubles, and the entity.
 */
package net.mcreator.morepotions.potion;

import net.mcreator.morepotions.procedures.Bonemeal2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Bonemeal2effectMobEffect extends MobEffect {

	public Bonemeal2effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("bonemeal_2effect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Bonemeal2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Acts on every tick of the effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
