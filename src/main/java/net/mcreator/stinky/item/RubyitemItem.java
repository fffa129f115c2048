/*
 * Plain item with default Item.Properties; the ruby tiers and armour build their ingredients from
 * it.
 */
package net.mcreator.stinky.item;

import net.minecraft.world.item.Item;

public class RubyitemItem extends Item {
	public RubyitemItem() {
		super(new Item.Properties());
	}
}
