/*
 * Defines a neutral mob effect with key effect.stinky.isolate that pairs two procedures:
 * IsolationEffectGetProcedure runs from m_6385_ and IsolationeffectendProcedure from m_6386_, each
 * given only the entity.
 */
package net.mcreator.stinky.potion;

import net.mcreator.stinky.procedures.IsolationEffectGetProcedure;
import net.mcreator.stinky.procedures.IsolationeffectendProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IsolateMobEffect extends MobEffect {
	public IsolateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.stinky.isolate";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_ below, this override skips the superclass method, so only the procedure
		// runs here.
		IsolationEffectGetProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		IsolationeffectendProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
