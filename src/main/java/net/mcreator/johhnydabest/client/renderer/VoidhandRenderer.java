/*
 * Renders the voidhand entity through a Modelvoidhand subclass that plays voidhandAnimation.walk.
 * The subclass keeps a private HierarchicalModel whose root is the subclass's own root part, so
 * the walk clip and Modelvoidhand's own posing act on one shared part tree. On each pose call the
 * inner model runs first and the base model second.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.client.model.Modelvoidhand;
import net.mcreator.johhnydabest.client.model.animations.voidhandAnimation;
import net.mcreator.johhnydabest.entity.VoidhandEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidhandRenderer extends MobRenderer<VoidhandEntity, Modelvoidhand<VoidhandEntity>> {
	public VoidhandRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelvoidhand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidhandEntity entity) {
		return new ResourceLocation("johhnydabest:textures/entities/hand.png");
	}

	private static final class AnimatedModel extends Modelvoidhand<VoidhandEntity> {
		private final ModelPart root;
		/**
		 * Anonymous so it can reach the outer root field; it builds no parts of its own and only
		 * drives the shared tree.
		 */
		private final HierarchicalModel<VoidhandEntity> animator = new HierarchicalModel<VoidhandEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidhandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the walk clip is
				// applied, so each frame starts from the same state. limbSwing and limbSwingAmount
				// drive the clip, and both 1f factors pass to m_267799_ unchanged.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(voidhandAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is assigned after super(root) returns. The anonymous model reads it only when
			// it is called, so it sees the assigned part.
			this.root = root;
		}

		@Override
		public void m_6973_(VoidhandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator runs first, so whatever super.m_6973_ sets afterwards is
			// not undone by the per-part m_233569_ pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
