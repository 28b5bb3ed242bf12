/*
 * Draws SuperheromasterEntity with the game's VillagerModel, baked from a ModelLayers entry, but
 * with a texture from this mod.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.entity.SuperheromasterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperheromasterRenderer extends MobRenderer<SuperheromasterEntity, VillagerModel<SuperheromasterEntity>> {
	public SuperheromasterRenderer(EntityRendererProvider.Context context) {
		// VillagerModel is created raw, without its type argument, so the match with the declared
		// VillagerModel<SuperheromasterEntity> is unchecked; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperheromasterEntity entity) {
		// The same texture path is returned for every entity, in a new ResourceLocation each time.
		return new ResourceLocation("johhnydabest:textures/entities/superheromaster.png");
	}
}
