/*
 * Beneficial mob effect with no behaviour of its own beyond m_6584_ answering true for any
 * duration and amplifier.
 */
package net.mcreator.specialitemsofsonb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WittySpecsAbilityMobEffect extends MobEffect {
	public WittySpecsAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
