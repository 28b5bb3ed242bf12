/*
 * Renders the johhny_2 entity with its own Modeljohhny2 mesh and the johhnytwo texture, unlike
 * JohhnyRenderer, which pairs Modeljohhny with johhny.png.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.client.model.Modeljohhny2;
import net.mcreator.johhnydabest.entity.Johhny2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Johhny2Renderer extends MobRenderer<Johhny2Entity, Modeljohhny2<Johhny2Entity>> {
	public Johhny2Renderer(EntityRendererProvider.Context context) {
		// The layer at Modeljohhny2.LAYER_LOCATION must be registered before construction; 0.5f
		// sets the shadow radius.
		super(context, new Modeljohhny2<Johhny2Entity>(context.m_174023_(Modeljohhny2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Johhny2Entity entity) {
		return new ResourceLocation("johhnydabest:textures/entities/johhnytwo.png");
	}
}
