// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;
	private Ingredient(Predicate<ItemStack> matches) { this.matches = matches; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_())); }
	public static Ingredient m_151265_() { return new Ingredient(stack -> false); }
	// Tags come from data packs, and the stand-in loads none, so every tag is empty.
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> false); }
	public boolean test(ItemStack stack) { return matches.test(stack); }
}
