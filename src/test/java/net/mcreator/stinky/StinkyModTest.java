/*
 * JUnit tests that load the mod once and then drive its registries, tabs, key mappings, effects,
 * menus, trades, renderers, fluids and sounds through one shared Minecraft instance. Most checks
 * compare mc.serverPlayer with mc.f_91074_ to show where an effect lands. Counts such as entities
 * in a level or the open screen assume the state each test sets up itself.
 */
package net.mcreator.stinky;

import static net.mcreator.stinky.init.StinkyModFluids.*;
import static net.mcreator.stinky.init.StinkyModItems.*;
import static net.mcreator.stinky.init.StinkyModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.stinky.client.gui.*;
import net.mcreator.stinky.entity.*;
import net.mcreator.stinky.fluid.VoidfluidFluid;
import net.mcreator.stinky.init.*;
import net.mcreator.stinky.procedures.TrashclearProcedure;
import net.mcreator.stinky.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StinkyModTest {
	static Minecraft mc = Minecraft.m_91087_();

	/**
	 * Loader.load() runs once before any test; the tabs, keys and renderers read from Loader later
	 * are expected to be ready by then.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Every entry of all eleven registers must resolve to a non-null value and use the stinky
	 * namespace.
	 */
	@Test
	void everyRegisterIsFilledUnderStinky() {
		for (DeferredRegister<?> register : List.of(StinkyModSounds.REGISTRY, StinkyModBlocks.REGISTRY, StinkyModItems.REGISTRY, StinkyModEntities.REGISTRY,
				StinkyModTabs.REGISTRY, StinkyModMobEffects.REGISTRY, StinkyModPotions.REGISTRY, StinkyModFluids.REGISTRY, StinkyModFluidTypes.REGISTRY,
				StinkyModMenus.REGISTRY, StinkyModVillagerProfessions.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertNotNull(entry.get());
				assertEquals("stinky", entry.getId().m_135827_());
			}
	}

	/**
	 * The first tab must list the 37 non-egg items in registration order; the second must hold
	 * only the dummy and red fire spawn eggs, in that order.
	 */
	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<Item> stinky = StinkyModItems.REGISTRY.getEntries().stream().map(RegistryObject::get)
				.filter(item -> item != DUMMY_SPAWN_EGG.get() && item != RED_FIRE_SPAWN_EGG.get()).toList();
		assertEquals(37, stinky.size());
		assertEquals(List.of(stinky, List.of(DUMMY_SPAWN_EGG.get(), RED_FIRE_SPAWN_EGG.get())),
				Loader.TABS.values().stream().map(tab -> tab.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	/**
	 * Two presses while the key is held must give one bolt; a release and a new press add a second
	 * bolt at the player's (1, 2, 3). The level of mc.f_91074_ must stay empty, so bolts exist
	 * only on the server.
	 */
	@Test
	void lightningKeyStrikesTheServerLevelOncePerPress() {
		List<Entity> server = mc.serverPlayer.m_9236_().entities;
		mc.serverPlayer.m_6034_(1, 2, 3);
		LIGHTNING_KEY.m_7249_(true);
		LIGHTNING_KEY.m_7249_(true);
		assertEquals(1, server.size());
		LIGHTNING_KEY.m_7249_(false);
		LIGHTNING_KEY.m_7249_(true);
		LIGHTNING_KEY.m_7249_(false);
		assertEquals(2, server.size());
		Entity bolt = server.get(1);
		assertInstanceOf(LightningBolt.class, bolt);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(mc.f_91074_.m_9236_().entities.isEmpty());
	}

	/**
	 * The dev button must leave the server player with a regeneration instance whose m_19557_ and
	 * m_19564_ are 5 and 1, while mc.f_91074_ gets none.
	 */
	@Test
	void devButtonRegeneratesTheServerPlayerOnlyAndTicksConsumeItWithNoScreen() {
		assertEquals(List.of(LIGHTNING_KEY, DEVBUTTON), Loader.KEYS);
		while (DEVBUTTON.m_90859_());
		// With a screen open the tick must leave the first click queued; the screen is cleared at
		// the end of each pass.
		mc.f_91080_ = new WhatScreen(null, null, null);
		for (int press = 0; press < 2; press++) {
			DEVBUTTON.m_7249_(true);
			DEVBUTTON.m_7249_(false);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			// Pass 0 expects true because the open screen kept the click; pass 1 expects false
			// because, with no screen, the tick consumed it.
			assertEquals(press == 0, DEVBUTTON.m_90859_());
			mc.f_91080_ = null;
		}
		MobEffectInstance regeneration = mc.serverPlayer.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(5, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
		assertNull(mc.f_91074_.m_21124_(MobEffects.f_19605_));
	}

	/**
	 * WHY's first effect must be HOW with 1000 and 0. Applying it opens a WhatMenu on the server,
	 * and after removal, TrashclearProcedure must leave the What screen open on the client; the
	 * test then closes that screen.
	 */
	@Test
	void whyStartingOpensWhatWhereTrashclearChangesNothing() {
		MobEffectInstance how = StinkyModPotions.WHY.get().m_43488_().get(0);
		assertEquals(List.of(StinkyModMobEffects.HOW.get(), 1000, 0), List.of(how.m_19544_(), how.m_19557_(), how.m_19564_()));
		mc.serverPlayer.m_7292_(how);
		assertInstanceOf(WhatMenu.class, mc.serverPlayer.f_36096_);
		mc.serverPlayer.m_21195_(how.m_19544_());
		TrashclearProcedure.execute(mc.serverPlayer);
		assertInstanceOf(WhatScreen.class, mc.f_91080_);
		((WhatScreen) mc.f_91080_).m_7379_();
	}

	/**
	 * ISOLATED must carry ISOLATE with 3600 and m_19571_ false; a fresh DeathEntity reports
	 * m_20145_ true while the effect lasts and false once it is removed.
	 */
	@Test
	void isolatedHidesWhileItLasts() {
		MobEffectInstance isolate = StinkyModPotions.ISOLATED.get().m_43488_().get(0);
		assertEquals(List.of(StinkyModMobEffects.ISOLATE.get(), 3600, false), List.of(isolate.m_19544_(), isolate.m_19557_(), isolate.m_19571_()));
		DeathEntity mob = StinkyModEntities.DEATH.get().m_20615_(mc.serverPlayer.m_9236_());
		mob.m_7292_(isolate);
		assertTrue(mob.m_20145_());
		mob.m_21195_(isolate.m_19544_());
		assertFalse(mob.m_20145_());
	}

	/**
	 * Opening Oneslot must give 37 slots; a ruby placed in slot 0 must be gone after the client
	 * screen closes, and no screen may remain.
	 */
	@Test
	void closingOneslotEmptiesTheTrashSlot() {
		NetworkHooks.openScreen(mc.serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new OneslotMenu(id, inventory, null), Component.m_237113_("")));
		OneslotMenu menu = (OneslotMenu) mc.serverPlayer.f_36096_;
		assertEquals(37, menu.f_38839_.size());
		menu.get().get(0).m_5852_(new ItemStack(RUBYITEM.get()));
		((OneslotScreen) mc.f_91080_).m_7379_();
		assertEquals(ItemStack.f_41583_, menu.get().get(0).m_7993_());
		assertNull(mc.f_91080_);
	}

	/**
	 * Every ruby armour piece and tool must accept a ruby stack and refuse a COMT blade through
	 * m_6832_, and only RUBYBATTLEAXE adds the line "Slow but powerfull". The thicc netherite
	 * sword refuses ruby, and the stone, iron, gold and diamond tiers must read 131, 250, 32 and
	 * 1561.
	 */
	@Test
	void toolsRepairWithTheirTierAndOnlyTheBattleaxeAddsATooltipLine() {
		ItemStack ruby = new ItemStack(RUBYITEM.get());
		for (RegistryObject<Item> item : List.of(RUBY_HELMET, RUBY_CHESTPLATE, RUBY_LEGGINGS, RUBY_BOOTS, RUBY_SWORD, RUBYBATTLEAXE, RUBYAXE, RUBY_PICKACE, RUBYSHOVEL, RUBYHOE)) {
			assertTrue(item.get().m_6832_(null, ruby));
			assertFalse(item.get().m_6832_(null, new ItemStack(COMT_BLADE.get())));
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(null, null, lines, null);
			assertEquals(item == RUBYBATTLEAXE ? List.of(Component.m_237113_("Slow but powerfull")) : List.of(), lines);
		}
		assertFalse(THICCNETHERITESWORD.get().m_6832_(null, ruby));
		assertEquals(List.of(131, 250, 32, 1561), List.of(THICCSTONESWORD, THICCIRONSWORD, THICCGOLDSWORD, THICCDIAMONDSWORD).stream()
				.map(sword -> ((TieredItem) sword.get()).m_43314_().m_6609_()).toList());
	}

	/**
	 * Posting the trades event for help_me must add exactly one listing under key 1: handle plus
	 * blade for a broken COMT, with 10, 5 and 0f. A profession named "other" must get no listings.
	 */
	@Test
	void helpMeTradesHandleAndBladeForBrokenComt() {
		for (VillagerProfession profession : List.of(StinkyModVillagerProfessions.HELP_ME.get(), new VillagerProfession("other", null, null, null, null, null))) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			assertEquals(profession.name().equals("other") ? List.of()
					: List.of(new BasicItemListing(new ItemStack(COMT_HANDLE.get()), new ItemStack(COMT_BLADE.get()), new ItemStack(BROKEN_COMT.get()), 10, 5, 0f)), trades.get(1));
		}
	}

	/**
	 * Walks the entity types in registration order next to two parallel lists, so the field order
	 * in StinkyModEntities must match eggs and classes. Each egg must yield its type, each type
	 * its class, and each renderer's texture must exist under /assets/stinky/.
	 */
	@Test
	void eachEntityHasItsEggRendererAndTexture() {
		List<RegistryObject<Item>> eggs = List.of(DEATH_SPAWN_EGG, PINK_SPAWN_EGG, HEROBRINE_SPAWN_EGG, DUMMY_SPAWN_EGG, RED_FIRE_SPAWN_EGG);
		List<Class<?>> classes = List.of(DeathEntity.class, PinkEntity.class, HerobrineEntity.class, DummyEntity.class, RedFireEntity.class);
		int i = 0;
		for (RegistryObject<EntityType<?>> type : StinkyModEntities.REGISTRY.getEntries()) {
			assertSame(type.get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			Entity entity = type.get().m_20615_(mc.serverPlayer.m_9236_());
			assertInstanceOf(classes.get(i++), entity);
			ResourceLocation texture = ((EntityRenderer) Loader.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/stinky/" + texture.m_135815_()), texture::toString);
		}
	}

	/**
	 * Source and flowing forms must both map to RenderType.m_110466_() in f_109277_ and share
	 * VOIDFLUID_TYPE and the bucket; the block and the bucket must each point back to the source
	 * form.
	 */
	@Test
	void voidFluidFormsShareTypeBucketBlockAndLayer() {
		for (FlowingFluid fluid : List.of(VOIDFLUID.get(), FLOWING_VOIDFLUID.get())) {
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(fluid));
			assertSame(StinkyModFluidTypes.VOIDFLUID_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(VOIDFLUID_BUCKET.get(), ((ForgeFlowingFluid) fluid).m_6859_());
		}
		assertInstanceOf(VoidfluidFluid.Source.class, VOIDFLUID.get());
		assertInstanceOf(VoidfluidFluid.Flowing.class, FLOWING_VOIDFLUID.get());
		assertSame(VOIDFLUID.get(), ((LiquidBlock) StinkyModBlocks.VOIDFLUID.get()).getFluid());
		assertSame(VOIDFLUID.get(), ((BucketItem) VOIDFLUID_BUCKET.get()).getFluid());
	}

	/**
	 * Exactly eleven sounds must be registered, each with a location equal to its registry id, and
	 * each registry path must appear as a quoted string somewhere in sounds.json.
	 */
	@Test
	void soundsSitAtTheirNamesInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/stinky/sounds.json").readAllBytes());
		assertEquals(11, StinkyModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<?> sound : StinkyModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), ((net.minecraft.sounds.SoundEvent) sound.get()).m_11660_());
			assertTrue(json.contains("\"" + sound.getId().m_135815_() + "\""));
		}
	}
}
