/*
 * A sword-type weapon whose tier gives only 2 uses and a damage bonus of 99997. Its mining speed,
 * level and enchantability are all zero, and it is repaired with the ruby item. The tooltip adds
 * one fixed line after the parent's lines.
 */
package net.mcreator.stinky.item;

import java.util.List;

import net.mcreator.stinky.init.StinkyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubybattleaxeItem extends SwordItem {
	public RubybattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StinkyModItems.RUBYITEM.get()));
			}
		}, 3, -3.95f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal rather than translated, so it reads the same in every language.
		list.add(Component.m_237113_("Slow but powerfull"));
	}
}
