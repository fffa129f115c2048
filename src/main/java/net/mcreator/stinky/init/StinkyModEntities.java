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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stinky");
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death", EntityType.Builder.m_20704_(DeathEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PinkEntity>> PINK = register("pink", EntityType.Builder.m_20704_(PinkEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.m_20704_(DummyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RedFireEntity>> RED_FIRE = register("red_fire",
			EntityType.Builder.m_20704_(RedFireEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}
}
