// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { output.m_246326_(item); }
}
