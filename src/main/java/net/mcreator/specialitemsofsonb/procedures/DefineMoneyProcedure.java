/*
 * Reports or changes the per-world currency stack kept in
 * SpecialItemsOfSonbModVariables.WorldVariables, depending on what the entity holds. When the item
 * of the m_21205_ stack matches the item of ItemStack.f_41583_, the stored value is shown to the
 * player and returned. Otherwise that held stack's m_41777_ result replaces the stored value and
 * the world variables are flagged for syncing.
 */
package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DefineMoneyProcedure {
	public static ItemStack execute(LevelAccessor world, Entity entity) {
		// A null entity returns ItemStack.f_41583_ without reading or writing the world variables.
		if (entity == null)
			return ItemStack.f_41583_;
		// This test and the one below are exact opposites, so each call takes just one of the two
		// branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("This world's currency is " + (SpecialItemsOfSonbModVariables.WorldVariables.get(world).WorldMoney))), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("This world's currency has been set to " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))), false);
			SpecialItemsOfSonbModVariables.WorldVariables.get(world).WorldMoney = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			// markSyncDirty follows the write so the new currency is flagged for syncing.
			SpecialItemsOfSonbModVariables.WorldVariables.get(world).markSyncDirty();
			// Returns the held stack itself, not the m_41777_ result that was stored.
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		}
		// Reached only when the first branch ran, so the unchanged stored currency is returned.
		return (SpecialItemsOfSonbModVariables.WorldVariables.get(world).WorldMoney);
	}
}
