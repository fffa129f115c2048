/*
 * Empties slot key 0 of a player's open menu, then calls m_38946_ on that menu.
 */
package net.mcreator.stinky.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrashclearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything but a Player whose f_36096_ is a Supplier yielding a Map does nothing; the 0 is
		// autoboxed to an Integer key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
