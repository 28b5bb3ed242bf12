package net.mcreator.johhnydabest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The placeholder body and legs of Modelspeedgolem, under its own layer.
public class Modelvoidhand<T extends Entity> extends Modelspeedgolem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("johhnydabest", "modelvoidhand"), "main");

	public Modelvoidhand(ModelPart root) {
		super(root);
	}
}
