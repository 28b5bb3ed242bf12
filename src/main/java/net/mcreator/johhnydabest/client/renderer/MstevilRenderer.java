/*
 * Draws MstevilEntity with a Modelhorror_johhny baked from that model's own layer key and a single
 * fixed texture.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.client.model.Modelhorror_johhny;
import net.mcreator.johhnydabest.entity.MstevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MstevilRenderer extends MobRenderer<MstevilEntity, Modelhorror_johhny<MstevilEntity>> {
	public MstevilRenderer(EntityRendererProvider.Context context) {
		// The baked layer must contain the head and body children Modeljohhny looks up; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelhorror_johhny<MstevilEntity>(context.m_174023_(Modelhorror_johhny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MstevilEntity entity) {
		// Every entity gets the same texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("johhnydabest:textures/entities/mstevil.png");
	}
}
