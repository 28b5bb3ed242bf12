// Stand-in for Minecraft.
package net.minecraft.client.model;
import org.joml.Vector3f;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	// Adds to each bone the linear blend of the keyframes around the clip time, scaled.
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float time = (long) (limbSwing * 50 * maxAnimationSpeed) / 1000f, scale = Math.min(limbSwingAmount * animationScaleFactor, 1);
		float clip = animation.looping() ? time % animation.length() : time;
		animation.bones().forEach((bone, channels) -> m_142109_().m_171331_().map(p -> p.children.get(bone)).filter(p -> p != null).findFirst().ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int i = 0;
				while (i < frames.length - 1 && frames[i + 1].time() <= clip)
					i++;
				Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
				float alpha = to == from ? 0 : Math.min(1, (clip - from.time()) / (to.time() - from.time()));
				// Always blends linearly and ignores each keyframe's interpolation, whereas
				// Minecraft applies the target keyframe's own interpolation.
				Vector3f v = from.value().lerp(to.value(), alpha, new Vector3f()).mul(scale);
				if (channel.target() == AnimationChannel.Targets.f_232251_) {
					part.f_104203_ += v.x;
					part.f_104204_ += v.y;
					part.f_104205_ += v.z;
				} else {
					part.f_104200_ += v.x;
					part.f_104201_ += v.y;
					part.f_104202_ += v.z;
				}
			}
		}));
	}
}
