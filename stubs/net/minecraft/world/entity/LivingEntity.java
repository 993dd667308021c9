// Stand-in for Minecraft's LivingEntity: an entity that drinks potions and carries their effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	/**
	 * Drinking a potion adds a copy of each of its effects.
	 */
	public void drink(Potion potion) {
		for (MobEffectInstance effect : potion.m_43488_())
			m_7292_(new MobEffectInstance(effect));
	}

	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_());
		}
	}

}
