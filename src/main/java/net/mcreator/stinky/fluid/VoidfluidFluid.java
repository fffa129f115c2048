/*
 * Defines the source and flowing forms of the void fluid. Both forms are built from one shared
 * PROPERTIES object, and the private constructor leaves the nested Source and Flowing classes as
 * the only possible subclasses.
 */
package net.mcreator.stinky.fluid;

import net.mcreator.stinky.init.StinkyModBlocks;
import net.mcreator.stinky.init.StinkyModFluidTypes;
import net.mcreator.stinky.init.StinkyModFluids;
import net.mcreator.stinky.init.StinkyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidfluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so each registry object is read only when it is asked for, not
	 * during class initialisation; the block cast throws ClassCastException unless the registered
	 * block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StinkyModFluidTypes.VOIDFLUID_TYPE.get(),
			() -> StinkyModFluids.VOIDFLUID.get(), () -> StinkyModFluids.FLOWING_VOIDFLUID.get()).bucket(() -> StinkyModItems.VOIDFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) StinkyModBlocks.VOIDFLUID.get());

	private VoidfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidfluidFluid {
	}

	public static class Flowing extends VoidfluidFluid {
	}
}
