// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Always false; Minecraft's returns whether the entity is fully frozen.
	 */
	protected boolean m_5936_(T entity) { return false; }
}
