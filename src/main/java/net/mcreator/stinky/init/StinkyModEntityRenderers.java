/*
 * On the client only, binds each of five mod entity types to the constructor of its renderer when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.client.renderer.DeathRenderer;
import net.mcreator.stinky.client.renderer.DummyRenderer;
import net.mcreator.stinky.client.renderer.HerobrineRenderer;
import net.mcreator.stinky.client.renderer.PinkRenderer;
import net.mcreator.stinky.client.renderer.RedFireRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StinkyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that is already registered by the time this client
		// event runs. The constructor reference lets the client build the renderer later with its
		// own context.
		event.registerEntityRenderer(StinkyModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(StinkyModEntities.PINK.get(), PinkRenderer::new);
		event.registerEntityRenderer(StinkyModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(StinkyModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(StinkyModEntities.RED_FIRE.get(), RedFireRenderer::new);
	}
}
