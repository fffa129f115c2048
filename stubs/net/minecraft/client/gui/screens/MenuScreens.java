// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		T menu = type.create(containerId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()));
		minecraft.f_91074_.f_36096_ = menu;
		// An unregistered type throws here; Minecraft logs a warning instead.
		minecraft.f_91080_ = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, minecraft.f_91074_.m_150109_(), title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
