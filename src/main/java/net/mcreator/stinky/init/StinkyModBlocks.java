/*
 * Creates the mod's block register under the "stinky" namespace with eight block entries. Each
 * entry is built by its supplier only when Forge fires block registration. The item register reads
 * these handles to make block items for six of the blocks.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.block.AloneBlock;
import net.mcreator.stinky.block.AmogusBlock;
import net.mcreator.stinky.block.BlockOfRubyBlock;
import net.mcreator.stinky.block.BlockofdeathBlock;
import net.mcreator.stinky.block.DeathplacePortalBlock;
import net.mcreator.stinky.block.RubyLampBlock;
import net.mcreator.stinky.block.RubyOreBlock;
import net.mcreator.stinky.block.VoidfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on any
	 * handle below before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stinky");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> RUBY_LAMP = REGISTRY.register("ruby_lamp", () -> new RubyLampBlock());
	public static final RegistryObject<Block> AMOGUS = REGISTRY.register("amogus", () -> new AmogusBlock());
	public static final RegistryObject<Block> BLOCKOFDEATH = REGISTRY.register("blockofdeath", () -> new BlockofdeathBlock());
	/**
	 * VOIDFLUID and DEATHPLACE_PORTAL are the only blocks here that StinkyModItems does not wrap
	 * in a block item.
	 */
	public static final RegistryObject<Block> VOIDFLUID = REGISTRY.register("voidfluid", () -> new VoidfluidBlock());
	public static final RegistryObject<Block> DEATHPLACE_PORTAL = REGISTRY.register("deathplace_portal", () -> new DeathplacePortalBlock());
	public static final RegistryObject<Block> ALONE = REGISTRY.register("alone", () -> new AloneBlock());
}
