/*
 * Plain block whose m_60953_ function returns 15 for every block state it is given.
 */
package net.mcreator.stinky.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyLampBlock extends Block {
	public RubyLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
