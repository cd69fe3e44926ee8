/*
 * Keeps a group of short effects running on a living entity wearing all four MERCENARY_SET pieces.
 * Each call reapplies MobEffects.f_19596_, f_19600_, f_19606_ and f_19598_ at amplifier 1 for 10
 * ticks with both boolean flags false, so they last only while calls keep coming.
 * MERCENARY_SET_BONUS is added once, with flags false and true, and is removed when any piece is
 * missing. Additions run only where the entity's level m_5776_ returns false.
 */
package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MercenarySetBuffListProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.MERCENARY_SET_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.MERCENARY_SET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.MERCENARY_SET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.MERCENARY_SET_HELMET.get()) {
			// A 10-tick duration is half a second at Minecraft's 20 ticks per second, so these
			// effects end soon after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
			// The bonus is added only if absent, unlike the four effects above, which are re-added
			// on every call.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpecialItemsOfSonbModMobEffects.MERCENARY_SET_BONUS.get()) : false)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpecialItemsOfSonbModMobEffects.MERCENARY_SET_BONUS.get(), 99999999, 0, false, true));
			}
		} else {
			// Only the bonus effect is removed here; the four short effects simply run out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SpecialItemsOfSonbModMobEffects.MERCENARY_SET_BONUS.get());
		}
	}
}
