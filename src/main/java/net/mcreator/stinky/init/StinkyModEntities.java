/*
 * Holds the deferred entity-type register for the stinky namespace and five monster types, all
 * built by one helper with the same category and size.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.entity.DeathEntity;
import net.mcreator.stinky.entity.DummyEntity;
import net.mcreator.stinky.entity.HerobrineEntity;
import net.mcreator.stinky.entity.PinkEntity;
import net.mcreator.stinky.entity.RedFireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModEntities {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise from top to bottom
	 * and register() reads it; moved lower, it would still be null when the entries call
	 * register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stinky");
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death", DeathEntity::new);
	public static final RegistryObject<EntityType<PinkEntity>> PINK = register("pink", PinkEntity::new);
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new);
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", DummyEntity::new);
	public static final RegistryObject<EntityType<RedFireEntity>> RED_FIRE = register("red_fire", RedFireEntity::new);

	/**
	 * Wraps the builder in a supplier, so each EntityType is built only when the register fires.
	 * registryname serves as the registry path and is also passed to m_20712_; for example,
	 * "death" gives stinky:death. Every type uses MONSTER and 0.6f by 1.8f.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}
}
