/*
 * Draws the johnsdad entity with the vanilla spider model but the mod's johhny texture.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.entity.JohnsdadEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnsdadRenderer extends MobRenderer<JohnsdadEntity, SpiderModel<JohnsdadEntity>> {
	public JohnsdadRenderer(EntityRendererProvider.Context context) {
		// The mesh comes from a vanilla layer, so no mod layer definition is needed. The type is
		// registered with a 1.4 by 0.9 float pair, not the 0.6 by 1.8 most others use.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnsdadEntity entity) {
		return new ResourceLocation("johhnydabest:textures/entities/johhny.png");
	}
}
