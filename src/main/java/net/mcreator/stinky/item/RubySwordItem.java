/*
 * Ruby sword: a SwordItem over an anonymous Tier that returns fixed constants, with 3 and -2.4f
 * passed to the SwordItem constructor.
 */
package net.mcreator.stinky.item;

import net.mcreator.stinky.init.StinkyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ingredient from StinkyModItems.RUBYITEM on each call, so the item
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(StinkyModItems.RUBYITEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
