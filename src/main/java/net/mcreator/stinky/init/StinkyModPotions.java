/*
 * Registers two potions, each wrapping one instance of a mod effect at amplifier 0.
 */
package net.mcreator.stinky.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stinky");
	public static final RegistryObject<Potion> WHY = REGISTRY.register("why",
			() -> new Potion(new MobEffectInstance(StinkyModMobEffects.HOW.get(), 1000, 0, false, true)));
	public static final RegistryObject<Potion> ISOLATED = REGISTRY.register("isolated",
			() -> new Potion(new MobEffectInstance(StinkyModMobEffects.ISOLATE.get(), 3600, 0, false, false)));
}
