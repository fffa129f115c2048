/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.stinky.item;

import net.minecraft.world.item.Item;

public class COMTBladeItem extends Item {
	public COMTBladeItem() {
		super(new Item.Properties());
	}
}
