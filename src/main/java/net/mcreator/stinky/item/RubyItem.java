/*
 * Ruby armour: one abstract ArmorItem whose anonymous ArmorMaterial supplies every per-material
 * value, plus four nested subclasses that each fix an ArmorItem.Type and pass default properties.
 */
package net.mcreator.stinky.item;

import net.mcreator.stinky.init.StinkyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyItem extends ArmorItem {
	public RubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the type's ordinal in the array and multiplies by 33, so the first enum
				// constant gives 11 * 33 = 363. An ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup with no multiplier, so ordinal 1 gives 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Reads StinkyModItems.RUBYITEM only when called, so the item must be registered
				// by then; the test expects m_6832_ to accept a ruby stack for every ruby piece.
				return Ingredient.m_43927_(new ItemStack(StinkyModItems.RUBYITEM.get()));
			}

			public String m_6082_() {
				return "ruby";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
