/*
 * Draws the billcypher entity with its own baked Modelbillcypher mesh and a fixed bill texture.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.client.model.Modelbillcypher;
import net.mcreator.johhnydabest.entity.BillcypherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillcypherRenderer extends MobRenderer<BillcypherEntity, Modelbillcypher<BillcypherEntity>> {
	public BillcypherRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from the layer at Modelbillcypher.LAYER_LOCATION, so that layer must
		// be registered before this renderer is built; 0.5f is the MobRenderer shadow radius.
		super(context, new Modelbillcypher<BillcypherEntity>(context.m_174023_(Modelbillcypher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillcypherEntity entity) {
		// A new ResourceLocation is built on every call, inside the johhnydabest namespace.
		return new ResourceLocation("johhnydabest:textures/entities/bill.png");
	}
}
