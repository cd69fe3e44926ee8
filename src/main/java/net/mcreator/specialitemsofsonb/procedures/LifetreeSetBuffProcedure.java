/*
 * Grants Lifetree armour bonuses to a living entity wearing all four LIFETREE_SET pieces, checked
 * by comparing the items in the FEET, LEGS, CHEST and HEAD slots. With the full set,
 * MobEffects.f_19617_ is added at amplifier 3 for 600 ticks if the entity lacks it and the biome
 * at x, y, z has the minecraft:is_forest or minecraft:is_jungle tag. LIFETREE_SET_BONUS is added
 * with a 999999-tick duration if absent. Missing any piece removes LIFETREE_SET_BONUS. Effects are
 * added only where the entity's level m_5776_ returns false.
 */
package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LifetreeSetBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity reads ItemStack.f_41583_ in every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LIFETREE_SET_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LIFETREE_SET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LIFETREE_SET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LIFETREE_SET_HELMET.get()) {
			// The effect is added again only once it has lapsed, so an active 600-tick instance is
			// not refreshed on each call. The biome is looked up at the given coordinates, not at
			// the entity's own position.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)))
					&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_forest")))
							|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_jungle"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 3));
			}
			// Checking first keeps the long bonus effect from being re-added on every call while
			// the set stays on.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpecialItemsOfSonbModMobEffects.LIFETREE_SET_BONUS.get()) : false)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpecialItemsOfSonbModMobEffects.LIFETREE_SET_BONUS.get(), 999999, 0));
			}
		} else {
			// Taking off any single piece is enough to reach this branch and drop the bonus
			// effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SpecialItemsOfSonbModMobEffects.LIFETREE_SET_BONUS.get());
		}
	}
}
