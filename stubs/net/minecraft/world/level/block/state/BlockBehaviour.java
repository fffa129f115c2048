// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
