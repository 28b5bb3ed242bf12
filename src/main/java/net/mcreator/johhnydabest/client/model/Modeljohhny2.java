package net.mcreator.johhnydabest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The placeholder head and body of Modeljohhny, under its own layer.
public class Modeljohhny2<T extends Entity> extends Modeljohhny<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("johhnydabest", "modeljohhny2"), "main");

	public Modeljohhny2(ModelPart root) {
		super(root);
	}
}
