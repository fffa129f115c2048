/*
 * Defines the mod's own creative tab and adds two spawn eggs to an existing vanilla tab. The tab
 * is built through a deferred register. Its icon and contents are lambdas that run later, when the
 * game builds the tab, which is after the item and block registers have been filled. The static
 * subscriber on the mod event bus handles the contents event that fires for every tab, and it acts
 * on only one tab key.
 */
package net.mcreator.stinky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StinkyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "stinky");
	/**
	 * Registered as stinky:stinky. The title is a translation key, so the shown name comes from
	 * the language files.
	 */
	public static final RegistryObject<CreativeModeTab> STINKY = REGISTRY.register("stinky", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.stinky.stinky"))
			.m_257737_(() -> new ItemStack(StinkyModItems.RUBYITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StinkyModItems.RUBYITEM.get());
				tabData.m_246326_(StinkyModItems.RUBY_HELMET.get());
				tabData.m_246326_(StinkyModItems.RUBY_CHESTPLATE.get());
				tabData.m_246326_(StinkyModItems.RUBY_LEGGINGS.get());
				tabData.m_246326_(StinkyModItems.RUBY_BOOTS.get());
				tabData.m_246326_(StinkyModItems.RUBY_SWORD.get());
				tabData.m_246326_(StinkyModItems.RUBYBATTLEAXE.get());
				tabData.m_246326_(StinkyModItems.RUBYAXE.get());
				tabData.m_246326_(StinkyModItems.RUBY_PICKACE.get());
				tabData.m_246326_(StinkyModItems.RUBYSHOVEL.get());
				tabData.m_246326_(StinkyModItems.RUBYHOE.get());
				// Blocks are passed in their item form, because a tab holds items and not blocks.
				tabData.m_246326_(StinkyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(StinkyModItems.DEATH_SPAWN_EGG.get());
				tabData.m_246326_(StinkyModBlocks.BLOCK_OF_RUBY.get().m_5456_());
				tabData.m_246326_(StinkyModBlocks.RUBY_LAMP.get().m_5456_());
				tabData.m_246326_(StinkyModItems.PINKMEAT.get());
				tabData.m_246326_(StinkyModItems.PINK_SPAWN_EGG.get());
				tabData.m_246326_(StinkyModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(StinkyModBlocks.AMOGUS.get().m_5456_());
				tabData.m_246326_(StinkyModItems.JOSH_HUTCHERSON_WISTLE.get());
				tabData.m_246326_(StinkyModItems.CREATIVE_ONLY_MUDER_TOOL.get());
				tabData.m_246326_(StinkyModItems.COMT_HANDLE.get());
				tabData.m_246326_(StinkyModItems.COMT_BLADE.get());
				tabData.m_246326_(StinkyModItems.BROKEN_COMT.get());
				tabData.m_246326_(StinkyModBlocks.BLOCKOFDEATH.get().m_5456_());
				tabData.m_246326_(StinkyModItems.VOIDFLUID_BUCKET.get());
				tabData.m_246326_(StinkyModItems.DEATHPLACE.get());
				tabData.m_246326_(StinkyModItems.THICCWOODENSWORD.get());
				tabData.m_246326_(StinkyModItems.THICCSTONESWORD.get());
				tabData.m_246326_(StinkyModItems.THICCIRONSWORD.get());
				tabData.m_246326_(StinkyModItems.THICCGOLDSWORD.get());
				tabData.m_246326_(StinkyModItems.THICCDIAMONDSWORD.get());
				tabData.m_246326_(StinkyModItems.THICCNETHERITESWORD.get());
				tabData.m_246326_(StinkyModItems.DEADAMOGUS.get());
				tabData.m_246326_(StinkyModItems.HEROBRINE_HEAD.get());
				tabData.m_246326_(StinkyModItems.GATLING_BOW.get());
				tabData.m_246326_(StinkyModBlocks.ALONE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StinkyModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(StinkyModItems.RED_FIRE_SPAWN_EGG.get());
		}
	}
}
