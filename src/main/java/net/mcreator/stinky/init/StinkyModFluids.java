/*
 * Registers the source and flowing forms of the void fluid. On the client only, both forms get the
 * same render layer during client setup. The handler is a nested class with a client-only
 * subscriber, so a dedicated server never loads the render classes it uses.
 */
package net.mcreator.stinky.init;

import net.mcreator.stinky.fluid.VoidfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StinkyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stinky");
	/**
	 * Source and flowing forms are two separate fluid registry entries, each with its own id and
	 * its own nested class.
	 */
	public static final RegistryObject<FlowingFluid> VOIDFLUID = REGISTRY.register("voidfluid", () -> new VoidfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDFLUID = REGISTRY.register("flowing_voidfluid", () -> new VoidfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that flowing fluid draws the same way as its
			// source. The get() calls succeed because fluid registration has finished before
			// client setup.
			ItemBlockRenderTypes.setRenderLayer(VOIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDFLUID.get(), RenderType.m_110466_());
		}
	}
}
