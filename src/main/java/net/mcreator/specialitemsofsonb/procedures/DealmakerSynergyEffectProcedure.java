/*
 * Grants or removes the DEALMAKER_SYNERGY effect, depending on whether either of the stacks
 * returned by m_21205_ and m_21206_ holds a Lucky Rod. A non-living entity reads as the f_41583_
 * stack, lands in the removal branch and is left unchanged there.
 */
package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DealmakerSynergyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LUCKY_ROD.get() || (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LUCKY_ROD.get()) {
			// The effect is added only when absent, so repeated calls keep the running effect
			// instead of restarting its 999999-tick duration; the add happens only on a level
			// where m_5776_ is false.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SpecialItemsOfSonbModMobEffects.DEALMAKER_SYNERGY.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpecialItemsOfSonbModMobEffects.DEALMAKER_SYNERGY.get(), 999999, 0));
			}
		} else {
			// Without the rod in either stack, the effect is removed on every call, even when the
			// entity does not have it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SpecialItemsOfSonbModMobEffects.DEALMAKER_SYNERGY.get());
		}
	}
}
