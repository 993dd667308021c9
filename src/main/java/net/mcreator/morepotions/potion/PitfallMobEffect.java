package net.mcreator.morepotions.potion;

import net.mcreator.morepotions.procedures.PutfallprosedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PitfallMobEffect extends MobEffect {

	public PitfallMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		setRegistryName("pitfalleffect");
	}

	/**
	 * Runs once, when the effect starts; the procedure digs the whole pit over the following
	 * server ticks.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PutfallprosedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

}
