// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.Stream;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; m_233569_(); }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		// Rotations go to zero because these poses hold none; Minecraft restores the initial
		// rotation too.
		f_104203_ = f_104204_ = f_104205_ = 0;
	}
}
