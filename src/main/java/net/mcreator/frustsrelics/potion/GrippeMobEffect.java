/*
 * A neutral mob effect that adds fixed negative amounts to four attributes, gives one curative
 * item stack, and answers true to its duration check.
 */
package net.mcreator.frustsrelics.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GrippeMobEffect extends MobEffect {
	public GrippeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14131924);
		// Each call ties an attribute to a fixed UUID string, so the same modifier identity is
		// reused each time; amounts are added, not scaled.
		this.m_19472_(Attributes.f_22283_, "f41b4b23-daa4-39f1-a9c6-bcb7c9584301", -0.5d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "2ebf9aee-5b36-36f2-b10f-e208d75feed5", -0.9d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "c105a0fa-4e00-3a35-921d-81858bea54bb", -0.5d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "97a9c479-3d90-3830-91a5-6857557db1f7", -0.05d, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list holding one stack is built on every call.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
