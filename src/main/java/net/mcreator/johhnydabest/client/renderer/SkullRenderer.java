/*
 * Draws SkullEntity with a Modeltheboiledone baked from that model's layer key and one texture for
 * all skulls.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.client.model.Modeltheboiledone;
import net.mcreator.johhnydabest.entity.SkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullRenderer extends MobRenderer<SkullEntity, Modeltheboiledone<SkullEntity>> {
	public SkullRenderer(EntityRendererProvider.Context context) {
		// The layer must supply the head and body Modeljohhny expects; 0.5f sets the shadow radius
		// in MobRenderer.
		super(context, new Modeltheboiledone<SkullEntity>(context.m_174023_(Modeltheboiledone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkullEntity entity) {
		// The entity is ignored, so the path never varies; a fresh ResourceLocation is made per
		// call.
		return new ResourceLocation("johhnydabest:textures/entities/skull.png");
	}
}
