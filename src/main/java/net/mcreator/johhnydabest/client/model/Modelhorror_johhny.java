package net.mcreator.johhnydabest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The placeholder head and body of Modeljohhny, under its own layer.
public class Modelhorror_johhny<T extends Entity> extends Modeljohhny<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("johhnydabest", "modelhorror_johhny"), "main");

	public Modelhorror_johhny(ModelPart root) {
		super(root);
	}
}
