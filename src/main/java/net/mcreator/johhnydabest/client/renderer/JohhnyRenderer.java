/*
 * Renders the johhny entity with the Modeljohhny mesh, baked from that model's own layer, and the
 * johhny.png texture.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.client.model.Modeljohhny;
import net.mcreator.johhnydabest.entity.JohhnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohhnyRenderer extends MobRenderer<JohhnyEntity, Modeljohhny<JohhnyEntity>> {
	public JohhnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljohhny<JohhnyEntity>(context.m_174023_(Modeljohhny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohhnyEntity entity) {
		// BipedRenderer, JohnsdadRenderer and SuperheroRenderer return this same path, so editing
		// the image changes all four mobs.
		return new ResourceLocation("johhnydabest:textures/entities/johhny.png");
	}
}
