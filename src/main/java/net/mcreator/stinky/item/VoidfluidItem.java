/*
 * Bucket for the void fluid, which it takes unresolved; m_41495_ gets Items.f_42446_ and m_41487_
 * gets 1.
 */
package net.mcreator.stinky.item;

import net.mcreator.stinky.init.StinkyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidfluidItem extends BucketItem {
	public VoidfluidItem() {
		super(StinkyModFluids.VOIDFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
