// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41486_() { return this; }
	}
}
