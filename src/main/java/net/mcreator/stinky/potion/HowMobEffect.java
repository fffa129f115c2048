/*
 * Defines a harmful mob effect with translation key effect.stinky.how that hands the affected
 * entity and its level to HowEffectStartedappliedProcedure whenever m_6385_ runs.
 */
package net.mcreator.stinky.potion;

import net.mcreator.stinky.procedures.HowEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HowMobEffect extends MobEffect {
	public HowMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.stinky.how";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after the base add logic, so the procedure sees the entity when the effect starts.
		HowEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
