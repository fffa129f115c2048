// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Does not mark the container changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
