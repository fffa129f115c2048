/*
 * Registers one Forge fluid type, voidfluid, under the "stinky" namespace, built by its supplier
 * during fluid-type registration.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.fluid.types.VoidfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "stinky");
	/**
	 * The same name, voidfluid, is also used by a fluid and a block, but each lives in a separate
	 * registry, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> VOIDFLUID_TYPE = REGISTRY.register("voidfluid", () -> new VoidfluidFluidType());
}
