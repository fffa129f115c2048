/*
 * Fluid type for the void fluid, built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.stinky.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidfluidFluidType extends FluidType {
	public VoidfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
