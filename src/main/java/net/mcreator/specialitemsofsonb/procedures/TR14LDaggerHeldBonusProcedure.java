/*
 * Gives short status effects to a player carrying a f_50330_ block item. The player gets f_19596_
 * at amplifier 1, plus f_19606_ at amplifier 0 when the TR_14_L bow is carried as well. Each
 * effect lasts one tick, so it holds only while execute keeps being called. Effects are added only
 * when the level's m_5776_ is false.
 */
package net.mcreator.specialitemsofsonb.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TR14LDaggerHeldBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Blocks.f_50330_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			// The bow check is nested, so carrying the bow without the f_50330_ item gives no
			// effect.
			if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.TR_14_L_BOW.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0));
			}
		}
	}

	// Searches the main inventory, armor and offhand slots
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Non-players always yield false, so they never receive these effects.
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			for (List<ItemStack> l : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_))
				for (ItemStack stack : l)
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
		}
		return false;
	}
}
