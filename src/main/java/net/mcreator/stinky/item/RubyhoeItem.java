/*
 * Ruby hoe with an inline tier: 300 uses, mining speed 0, mining level 1, enchantability 30, and
 * repair with the ruby item. The tooltip override only calls the parent.
 */
package net.mcreator.stinky.item;

import java.util.List;

import net.mcreator.stinky.init.StinkyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// With the modifier of 0 passed below, the item's damage is 0 + (-1) = -1. This
				// cancels the player's base of 1, so the shown damage is 0.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StinkyModItems.RUBYITEM.get()));
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
