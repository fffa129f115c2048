/*
 * Monster subclass with no added behaviour; its constructor fits EntityType.EntityFactory, so
 * HerobrineEntity::new can serve as the factory.
 */
package net.mcreator.stinky.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
