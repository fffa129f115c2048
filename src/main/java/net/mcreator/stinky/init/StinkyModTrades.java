/*
 * Adds one trade to the mod's custom villager profession: a handle plus a blade buys the broken
 * item. The event fires once per profession, so the type check limits the trade to that
 * profession.
 */
package net.mcreator.stinky.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StinkyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == StinkyModVillagerProfessions.HELP_ME.get()) {
			// Level 1 is the novice list. The trade allows 10 uses before restock and gives 5
			// experience, and the 0 price multiplier stops demand from raising the price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(StinkyModItems.COMT_HANDLE.get()),
							new ItemStack(StinkyModItems.COMT_BLADE.get()),
							new ItemStack(StinkyModItems.BROKEN_COMT.get()), 10, 5, 0.0F));
		}
	}
}
