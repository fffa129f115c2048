/*
 * Menu with one standalone slot above the player's inventory. Closing it passes the player to
 * TrashclearProcedure, and get() returns the live map, not a copy, holding the standalone slot
 * under key 0.
 */
package net.mcreator.stinky.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stinky.init.StinkyModMenus;
import net.mcreator.stinky.procedures.TrashclearProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OneslotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OneslotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StinkyModMenus.ONESLOT.get(), id);
		// The slot's one-item SimpleContainer is created for this menu and held nowhere else, so
		// its contents live only as long as the menu does.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
		// Main-inventory slots take indices 9 to 35 in three rows: si = 1, sj = 2 gives index 20
		// at (44, 102). With the hotbar below, the menu holds 1 + 27 + 9 = 37 slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first and TrashclearProcedure second; the test expects slot 0 to be empty
		// after the menu closes.
		super.m_6877_(playerIn);
		TrashclearProcedure.execute(playerIn);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
