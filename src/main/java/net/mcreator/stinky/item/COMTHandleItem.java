/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.stinky.item;

import net.minecraft.world.item.Item;

public class COMTHandleItem extends Item {
	public COMTHandleItem() {
		super(new Item.Properties());
	}
}
