/*
 * Neutral status effect that adds three fixed negative ADDITION modifiers while it is active. It
 * overrides three hooks to return constants: m_8093_ and m_6584_ always give true, and the
 * curative list is always empty.
 */
package net.mcreator.johhnydabest.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class KnockoutMobEffect extends MobEffect {
	public KnockoutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Each of the three attributes gets its own fixed UUID string and its own negative amount.
		this.m_19472_(Attributes.f_22279_, "4604c49d-a36e-32c9-b2b4-7e350112d564", -0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "9ea057e2-3a4e-31b0-a66f-c829ab37ffa9", -0.07, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "f0531e4e-e481-3ccc-95e9-ca927dcc11a0", -0.08, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a new empty list on each call, so no item is listed as a cure and callers never
		// share one list.
		return new ArrayList<ItemStack>();
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
