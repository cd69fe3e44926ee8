/*
 * Beneficial mob effect that, once the base class's m_6385_ work is done, plays this mod's
 * perseverancesynergysound at the affected entity's position; m_6584_ ignores its arguments and
 * answers true.
 */
package net.mcreator.specialitemsofsonb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class PerseveranceSynergyMobEffect extends MobEffect {
	public PerseveranceSynergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5614166);
	}

	@Override
	public void m_6385_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(livingEntity, attributeMap, amplifier);
		// Each call looks the sound up by id in the Forge sound registry and plays it at volume 1
		// and pitch 1, in the sound source the entity reports.
		livingEntity.m_9236_().m_6263_(null, livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("special_items_of_sonb:perseverancesynergysound")), livingEntity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
