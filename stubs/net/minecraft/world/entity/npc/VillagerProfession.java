// Host stand-in.
package net.minecraft.world.entity.npc;

import java.util.function.*;

import com.google.common.collect.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite,
		ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {}
