/*
 * Renders the biped entity as a vanilla humanoid with an armor layer on top, using the same johhny
 * texture as several other renderers here.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.entity.BipedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BipedRenderer extends HumanoidMobRenderer<BipedEntity, HumanoidModel<BipedEntity>> {
	public BipedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from two other vanilla layers, kept
		// apart from the body mesh. The value from context.m_266367_() is passed through as it is.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BipedEntity entity) {
		return new ResourceLocation("johhnydabest:textures/entities/johhny.png");
	}

	@Override
	protected boolean m_5936_(BipedEntity entity) {
		// Returns true for every entity whatever its state, so anything the superclass ties to
		// this hook is always on.
		return true;
	}
}
