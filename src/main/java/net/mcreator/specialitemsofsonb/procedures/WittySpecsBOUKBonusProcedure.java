/*
 * Applies the bonuses of BOOK_OF_ULTIMATE_KNOWLEDE to a player carrying it, and removes
 * PERSEVERANCE_SYNERGY when they no longer apply. Each call with the book anywhere in the
 * inventory adds 1 to BookOfUltimateKnowledgeTimer in the PLAYER_VARIABLES capability and calls
 * markSyncDirty. Non-players never count as carrying the book, so for them the only effect is
 * losing the synergy.
 */
package net.mcreator.specialitemsofsonb.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WittySpecsBOUKBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_KNOWLEDE.get()))) {
			entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The current value is read through a second lookup with a fresh PlayerVariables
				// as fallback. After n calls while the book is carried, the timer is n above where
				// it started.
				capability.BookOfUltimateKnowledgeTimer = ((entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).orElseGet(SpecialItemsOfSonbModVariables.PlayerVariables::new)).BookOfUltimateKnowledgeTimer) + 1;
				capability.markSyncDirty();
			});
			// Only the m_21205_ stack decides the bonus. Holding the book there adds f_19600_ and
			// the synergy, while carrying it elsewhere removes the synergy.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_KNOWLEDE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
				// The synergy is added only when it is absent, so its 999999-tick duration is not
				// restarted on each call.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpecialItemsOfSonbModMobEffects.PERSEVERANCE_SYNERGY.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SpecialItemsOfSonbModMobEffects.PERSEVERANCE_SYNERGY.get(), 999999, 0, false, true));
				}
			} else {
				// Removal runs whatever m_5776_ returns, unlike the additions, which skip a level
				// whose m_5776_ is true.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SpecialItemsOfSonbModMobEffects.PERSEVERANCE_SYNERGY.get());
			}
		} else {
			// Without the book in the inventory, the synergy goes as well.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SpecialItemsOfSonbModMobEffects.PERSEVERANCE_SYNERGY.get());
		}
	}

	// Searches the main inventory, armor and offhand slots
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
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
