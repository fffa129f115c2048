/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.stinky.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmogusBlock extends Block {
	public AmogusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
