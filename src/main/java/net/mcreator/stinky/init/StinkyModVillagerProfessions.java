/*
 * Registers a single villager profession, help_me, in the stinky namespace.
 */
package net.mcreator.stinky.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "stinky");
	/**
	 * Both predicates return false for every argument and both item sets are empty; the name given
	 * to the constructor repeats the registry path.
	 */
	public static final RegistryObject<VillagerProfession> HELP_ME = REGISTRY.register("help_me",
			() -> new VillagerProfession("help_me", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
