/*
 * Gives a living entity a short effect, but only when its level's m_5776_ check is false.
 */
package net.mcreator.stinky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManIdkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 5 ticks at amplifier 1, the effect's second level.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
	}
}
