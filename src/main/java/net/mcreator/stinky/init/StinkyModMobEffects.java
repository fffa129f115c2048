/*
 * Registers two mob effects, how and isolate, each built by its own class when Forge fires effect
 * registration.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.potion.HowMobEffect;
import net.mcreator.stinky.potion.IsolateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stinky");
	/**
	 * StinkyModPotions reads both handles inside its suppliers, so they must already be registered
	 * when potions are created.
	 */
	public static final RegistryObject<MobEffect> HOW = REGISTRY.register("how", () -> new HowMobEffect());
	public static final RegistryObject<MobEffect> ISOLATE = REGISTRY.register("isolate", () -> new IsolateMobEffect());
}
