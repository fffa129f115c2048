/*
 * Renders DeathEntity with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. Its texture stinky:textures/entities/death.png resolves to the resource
 * /assets/stinky/textures/entities/death.png.
 */
package net.mcreator.stinky.client.renderer;

import net.mcreator.stinky.entity.DeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends HumanoidMobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		return new ResourceLocation("stinky:textures/entities/death.png");
	}
}
