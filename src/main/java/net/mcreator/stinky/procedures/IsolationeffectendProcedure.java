/*
 * Calls m_6842_(false) on the entity; a null entity returns at once.
 */
package net.mcreator.stinky.procedures;

import net.minecraft.world.entity.Entity;

public class IsolationeffectendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
