/*
 * Renders the superhero entity with the vanilla villager model and the johhny texture, shrunk
 * evenly before drawing.
 */
package net.mcreator.johhnydabest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.johhnydabest.entity.SuperheroEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperheroRenderer extends MobRenderer<SuperheroEntity, VillagerModel<SuperheroEntity>> {
	public SuperheroRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SuperheroEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.9375, so the model is drawn at 15/16 size: a 16-pixel part
		// ends up 15 pixels tall. The type's 1.95 second size value is set separately in
		// JohhnydabestModEntities.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SuperheroEntity entity) {
		return new ResourceLocation("johhnydabest:textures/entities/johhny.png");
	}
}
