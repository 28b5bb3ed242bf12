// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class MobEffect {
	public final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}
	public double m_7048_(int amplifier, AttributeModifier modifier) { return modifier.amount() * (amplifier + 1); }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Gives an empty list in this stub, unlike Forge, whose default lists a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(); }
}
