/*
 * Monster subclass with no added behaviour; its constructor fits EntityType.EntityFactory, so
 * DummyEntity::new can serve as the factory.
 */
package net.mcreator.stinky.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DummyEntity extends Monster {
	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}
}
