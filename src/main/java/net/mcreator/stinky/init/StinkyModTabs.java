package net.mcreator.stinky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, since creative tab contents events are fired there, not on the Forge
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StinkyModTabs {
	/**
	 * Creative tabs are registry entries, so this register must also be attached to the mod bus or
	 * the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "stinky");
	/**
	 * The title key must exist in the language files, and the icon is built lazily so the ruby
	 * item is already registered when it is first asked for.
	 */
	public static final RegistryObject<CreativeModeTab> STINKY = REGISTRY.register("stinky", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.stinky.stinky"))
			.m_257737_(() -> new ItemStack((ItemLike) StinkyModItems.RUBYITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries are shown in the order they are accepted here, so this order is the
				// tab's display order.
				tabData.m_246326_((ItemLike) StinkyModItems.RUBYITEM.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBY_HELMET.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBY_BOOTS.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBY_SWORD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBYBATTLEAXE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBYAXE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBY_PICKACE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBYSHOVEL.get());
				tabData.m_246326_((ItemLike) StinkyModItems.RUBYHOE.get());
				// Blocks are added through their block item; this relies on each block having a
				// registered item, otherwise the entry stays empty.
				tabData.m_246326_(((Block) StinkyModBlocks.RUBY_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) StinkyModItems.DEATH_SPAWN_EGG.get());
				tabData.m_246326_(((Block) StinkyModBlocks.BLOCK_OF_RUBY.get()).m_5456_());
				tabData.m_246326_(((Block) StinkyModBlocks.RUBY_LAMP.get()).m_5456_());
				tabData.m_246326_((ItemLike) StinkyModItems.PINKMEAT.get());
				tabData.m_246326_((ItemLike) StinkyModItems.PINK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StinkyModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(((Block) StinkyModBlocks.AMOGUS.get()).m_5456_());
				tabData.m_246326_((ItemLike) StinkyModItems.JOSH_HUTCHERSON_WISTLE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.CREATIVE_ONLY_MUDER_TOOL.get());
				tabData.m_246326_((ItemLike) StinkyModItems.COMT_HANDLE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.COMT_BLADE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.BROKEN_COMT.get());
				tabData.m_246326_(((Block) StinkyModBlocks.BLOCKOFDEATH.get()).m_5456_());
				tabData.m_246326_((ItemLike) StinkyModItems.VOIDFLUID_BUCKET.get());
				tabData.m_246326_((ItemLike) StinkyModItems.DEATHPLACE.get());
				tabData.m_246326_((ItemLike) StinkyModItems.THICCWOODENSWORD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.THICCSTONESWORD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.THICCIRONSWORD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.THICCGOLDSWORD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.THICCDIAMONDSWORD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.THICCNETHERITESWORD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.DEADAMOGUS.get());
				tabData.m_246326_((ItemLike) StinkyModItems.HEROBRINE_HEAD.get());
				tabData.m_246326_((ItemLike) StinkyModItems.GATLING_BOW.get());
				tabData.m_246326_(((Block) StinkyModBlocks.ALONE.get()).m_5456_());
			}).m_257652_());

	/**
	 * Adds entries to a vanilla tab instead of the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison of tab keys works because each key is a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) StinkyModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) StinkyModItems.RED_FIRE_SPAWN_EGG.get());
		}
	}
}
