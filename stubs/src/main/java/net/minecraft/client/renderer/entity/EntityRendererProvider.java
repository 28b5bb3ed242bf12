// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, ModelManager m_266367_) {
		// Bakes a registered layer; a vanilla one bakes to an empty root.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (layers.containsKey(layer))
				return layers.get(layer).get().mesh().m_171576_().bake();
			// Minecraft bakes its own layers into full models; here they get a childless part.
			if (layer.model().namespace().equals("minecraft"))
				return new ModelPart(Map.of(), PartPose.m_171419_(0, 0, 0));
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
