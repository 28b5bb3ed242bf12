/*
 * Draws WarriorEntity with a Modelspeedgolem subclass whose values come from speedgolemAnimation.
 * AnimatedModel keeps the baked root and feeds it to an inner HierarchicalModel that only computes
 * values and is never drawn. Because that root is the same tree the parent model took its body and
 * legs from, the animated values reach the drawn parts.
 */
package net.mcreator.johhnydabest.client.renderer;

import net.mcreator.johhnydabest.client.model.Modelspeedgolem;
import net.mcreator.johhnydabest.client.model.animations.speedgolemAnimation;
import net.mcreator.johhnydabest.entity.WarriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorRenderer extends MobRenderer<WarriorEntity, Modelspeedgolem<WarriorEntity>> {
	public WarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspeedgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarriorEntity entity) {
		return new ResourceLocation("johhnydabest:textures/entities/warrior.png");
	}

	private static final class AnimatedModel extends Modelspeedgolem<WarriorEntity> {
		private final ModelPart root;
		/**
		 * The animator reads root only when it is called, so it does not matter that this field is
		 * built before the constructor body sets root.
		 */
		private final HierarchicalModel<WarriorEntity> animator = new HierarchicalModel<WarriorEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root gets m_233569_ before m_267799_ applies the animation,
				// driven by limbSwing and limbSwingAmount.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(speedgolemAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent's method is empty, so this call changes nothing after the animator has
			// run.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
