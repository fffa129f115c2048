/*
 * Registers every item of the mod under the "stinky" namespace. These are plain and tool items
 * built from their own classes, four armor pieces from nested classes of one item class, spawn
 * eggs for five entity types, and block items for six blocks made through the block helper. Each
 * entry is a supplier that Forge calls during item registration, which comes after block
 * registration, so the helper can resolve its block at that point.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.item.BrokenCOMTItem;
import net.mcreator.stinky.item.COMTBladeItem;
import net.mcreator.stinky.item.COMTHandleItem;
import net.mcreator.stinky.item.CreativeOnlyMuderToolItem;
import net.mcreator.stinky.item.DeadamogusItem;
import net.mcreator.stinky.item.DeathplaceItem;
import net.mcreator.stinky.item.GatlingBowItem;
import net.mcreator.stinky.item.HerobrineHeadItem;
import net.mcreator.stinky.item.JoshHutchersonWistleItem;
import net.mcreator.stinky.item.PinkmeatItem;
import net.mcreator.stinky.item.RubyItem;
import net.mcreator.stinky.item.RubyPickaceItem;
import net.mcreator.stinky.item.RubySwordItem;
import net.mcreator.stinky.item.RubyaxeItem;
import net.mcreator.stinky.item.RubybattleaxeItem;
import net.mcreator.stinky.item.RubyhoeItem;
import net.mcreator.stinky.item.RubyitemItem;
import net.mcreator.stinky.item.RubyshovelItem;
import net.mcreator.stinky.item.ThiccdiamondswordItem;
import net.mcreator.stinky.item.ThiccgoldswordItem;
import net.mcreator.stinky.item.ThiccironswordItem;
import net.mcreator.stinky.item.ThiccnetheriteswordItem;
import net.mcreator.stinky.item.ThiccstoneswordItem;
import net.mcreator.stinky.item.ThiccwoodenswordItem;
import net.mcreator.stinky.item.VoidfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModItems {
	/**
	 * Uses the same namespace as the block register, so block items match their block ids. For
	 * example, block stinky:ruby_ore gives item stinky:ruby_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stinky");
	public static final RegistryObject<Item> RUBYITEM = REGISTRY.register("rubyitem", () -> new RubyitemItem());
	/**
	 * Helmet, chestplate, leggings and boots are four distinct nested classes of RubyItem, each
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new RubyItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new RubyItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new RubyItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBYBATTLEAXE = REGISTRY.register("rubybattleaxe", () -> new RubybattleaxeItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	public static final RegistryObject<Item> RUBY_PICKACE = REGISTRY.register("ruby_pickace", () -> new RubyPickaceItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	/**
	 * Static fields initialize from top to bottom, so this call adds the block item at this point
	 * among the other items. For now the block handle only needs its id, not the block itself.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(StinkyModBlocks.RUBY_ORE);
	/**
	 * ForgeSpawnEggItem gets the RegistryObject rather than the entity type, so the type is looked
	 * up only after entity registration. The two color arguments hold the same value.
	 */
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(StinkyModEntities.DEATH, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(StinkyModBlocks.BLOCK_OF_RUBY);
	public static final RegistryObject<Item> RUBY_LAMP = block(StinkyModBlocks.RUBY_LAMP);
	public static final RegistryObject<Item> PINKMEAT = REGISTRY.register("pinkmeat", () -> new PinkmeatItem());
	public static final RegistryObject<Item> PINK_SPAWN_EGG = REGISTRY.register("pink_spawn_egg",
			() -> new ForgeSpawnEggItem(StinkyModEntities.PINK, -458497, -458497, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(StinkyModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUS = block(StinkyModBlocks.AMOGUS);
	public static final RegistryObject<Item> JOSH_HUTCHERSON_WISTLE = REGISTRY.register("josh_hutcherson_wistle", () -> new JoshHutchersonWistleItem());
	public static final RegistryObject<Item> CREATIVE_ONLY_MUDER_TOOL = REGISTRY.register("creative_only_muder_tool", () -> new CreativeOnlyMuderToolItem());
	public static final RegistryObject<Item> COMT_HANDLE = REGISTRY.register("comt_handle", () -> new COMTHandleItem());
	public static final RegistryObject<Item> COMT_BLADE = REGISTRY.register("comt_blade", () -> new COMTBladeItem());
	public static final RegistryObject<Item> BROKEN_COMT = REGISTRY.register("broken_comt", () -> new BrokenCOMTItem());
	public static final RegistryObject<Item> BLOCKOFDEATH = block(StinkyModBlocks.BLOCKOFDEATH);
	public static final RegistryObject<Item> VOIDFLUID_BUCKET = REGISTRY.register("voidfluid_bucket", () -> new VoidfluidItem());
	public static final RegistryObject<Item> DEATHPLACE = REGISTRY.register("deathplace", () -> new DeathplaceItem());
	public static final RegistryObject<Item> THICCWOODENSWORD = REGISTRY.register("thiccwoodensword", () -> new ThiccwoodenswordItem());
	public static final RegistryObject<Item> THICCSTONESWORD = REGISTRY.register("thiccstonesword", () -> new ThiccstoneswordItem());
	public static final RegistryObject<Item> THICCIRONSWORD = REGISTRY.register("thiccironsword", () -> new ThiccironswordItem());
	public static final RegistryObject<Item> THICCGOLDSWORD = REGISTRY.register("thiccgoldsword", () -> new ThiccgoldswordItem());
	public static final RegistryObject<Item> THICCDIAMONDSWORD = REGISTRY.register("thiccdiamondsword", () -> new ThiccdiamondswordItem());
	public static final RegistryObject<Item> THICCNETHERITESWORD = REGISTRY.register("thiccnetheritesword", () -> new ThiccnetheriteswordItem());
	public static final RegistryObject<Item> DEADAMOGUS = REGISTRY.register("deadamogus", () -> new DeadamogusItem());
	public static final RegistryObject<Item> HEROBRINE_HEAD = REGISTRY.register("herobrine_head", () -> new HerobrineHeadItem());
	/**
	 * The dummy egg, like the herobrine and red fire eggs, passes -1 for both colors.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(StinkyModEntities.DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GATLING_BOW = REGISTRY.register("gatling_bow", () -> new GatlingBowItem());
	public static final RegistryObject<Item> RED_FIRE_SPAWN_EGG = REGISTRY.register("red_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(StinkyModEntities.RED_FIRE, -1, -1, new Item.Properties()));
	/**
	 * ALONE is the last of the six blocks wrapped by the helper.
	 */
	public static final RegistryObject<Item> ALONE = block(StinkyModBlocks.ALONE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the path is read now while the block is
		// created. block.get() stays inside the supplier because blocks are not yet registered
		// when this class initializes, and calling it here would fail. The returned handle is the
		// item entry, not the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
