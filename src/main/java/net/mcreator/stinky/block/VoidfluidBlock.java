/*
 * Liquid block for the void fluid; it passes StinkyModFluids.VOIDFLUID unresolved, so the fluid is
 * fetched later rather than during construction.
 */
package net.mcreator.stinky.block;

import net.mcreator.stinky.init.StinkyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidfluidBlock extends LiquidBlock {
	public VoidfluidBlock() {
		super(StinkyModFluids.VOIDFLUID, BlockBehaviour.Properties.m_284310_());
	}
}
