// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey) {}
