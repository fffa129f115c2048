/*
 * Plain item with default Item.Properties and no bow behaviour of its own.
 */
package net.mcreator.stinky.item;

import net.minecraft.world.item.Item;

public class GatlingBowItem extends Item {
	public GatlingBowItem() {
		super(new Item.Properties());
	}
}
