// Stand-in for Minecraft.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public record Keyframe(float time, Vector3f value, AnimationChannel.Interpolations interpolation) {
}
