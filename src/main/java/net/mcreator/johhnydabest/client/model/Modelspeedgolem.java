/*
 * A three-part model, a body and two legs, that sets up no motion of its own. Its part names match
 * the channel names in voidhandAnimation. WarriorRenderer subclasses it and drives these same
 * parts from a separate animator.
 */
package net.mcreator.johhnydabest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspeedgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("johhnydabest", "modelspeedgolem"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The baked root must hold children named "body", "leftleg" and "rightleg", exactly as
	 * createBodyLayer names them.
	 */
	public Modelspeedgolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5f, -12f, -3f, 10f, 12f, 6f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 12f, 0f));
		// The two legs differ only in the sign of the first offset (3f and -3f) and in their
		// m_171514_ arguments, so they mirror each other.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(3f, 12f, 0f));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(-3f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep whatever values they were built with or last given. Subclasses
	 * that want motion must set the parts themselves, as WarriorRenderer's model does before
	 * calling here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
