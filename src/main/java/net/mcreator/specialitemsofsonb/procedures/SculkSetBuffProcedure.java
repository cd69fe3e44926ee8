/*
 * Heals a living entity wearing the full Sculk set a little on each call and keeps SCULK_SET_BONUS
 * applied. All of this is skipped while the given itemstack's item passes the player's m_36335_
 * m_41519_ check. The heal grows with stock items found in a player's inventory: MUSIC_STOCK,
 * MINING_STOCK and WORMS_STOCK add 0.15, 0.25 and 0.5 to a bonus that is quartered and added to a
 * base of 0.0125. hasEntityInInventory scans three inventory lists for a stack that m_41656_
 * matches.
 */
package net.mcreator.specialitemsofsonb.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SculkSetBuffProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double stockbonus = 0;
		// Only a Player can be held back here; any other entity always passes this check.
		if (!((entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())))) {
			// Each stock counts once however many are carried, so stockbonus ranges from 0 to 0.9.
			if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.MUSIC_STOCK.get()))) {
				stockbonus = stockbonus + 0.15;
			}
			if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.MINING_STOCK.get()))) {
				stockbonus = stockbonus + 0.25;
			}
			if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.WORMS_STOCK.get()))) {
				stockbonus = stockbonus + 0.5;
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.SCULK_SET_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.SCULK_SET_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.SCULK_SET_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.SCULK_SET_HELMET.get()) {
				// Health is raised only while it is below the m_21233_ value; the new value is not
				// capped here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// Example: with MINING_STOCK and WORMS_STOCK, stockbonus is 0.75, so each call
					// adds 0.0125 + 0.1875 = 0.2 health.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.0125 + stockbonus / 4));
				}
				if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpecialItemsOfSonbModMobEffects.SCULK_SET_BONUS.get()) : false)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SpecialItemsOfSonbModMobEffects.SCULK_SET_BONUS.get(), 999999, 0));
				}
			} else {
				// This removal is also inside the m_41519_ check, so it is skipped while that
				// check holds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SpecialItemsOfSonbModMobEffects.SCULK_SET_BONUS.get());
			}
		}
	}

	/**
	 * Returns true on the first non-empty stack in f_35974_, f_35975_ or f_35976_ that m_41656_
	 * accepts with the probe stack; non-players always get false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
