// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item m_41720_) {
	/**
	 * Holds a null item; Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item == null ? null : item.m_5456_()); }
}
