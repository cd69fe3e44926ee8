/*
 * Advances a charge counter in the PLAYER_VARIABLES capability each time execute runs, then shows
 * the resulting power level. The counter grows only when a f_50330_ block item is carried or the
 * game type is CREATIVE. It grows by 2 if the TR_14_L dagger is also carried, and by 1 otherwise.
 * TR14LBowChargeResetProcedure zeroes the same counter. For a charge time of 10, sqrt gives about
 * 3.16, so the level is 5 + 3 = 8.0, shown as 8 once ".0" is stripped.
 */
package net.mcreator.specialitemsofsonb.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

public class TR14LBowChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType may return null, which never equals CREATIVE, so such entities depend
		// on the inventory check alone.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.f_50330_)) || getEntityGameType(entity) == GameType.CREATIVE) {
			// Charging is twice as fast while the dagger is also carried
			if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.TR_14_L_DAGGER.get()))) {
				entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The old value comes from a second capability lookup that falls back to a
					// fresh PlayerVariables.
					capability.TR14LChargeTime = ((entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).orElseGet(SpecialItemsOfSonbModVariables.PlayerVariables::new)).TR14LChargeTime) + 2;
					capability.markSyncDirty();
				});
			} else {
				entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.TR14LChargeTime = ((entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).orElseGet(SpecialItemsOfSonbModVariables.PlayerVariables::new)).TR14LChargeTime) + 1;
					capability.markSyncDirty();
				});
			}
			// Shows 5 + floor(sqrt(charge time)) in the action bar
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Power Level: " + ((5 + Math.floor(Math.sqrt((entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).orElseGet(SpecialItemsOfSonbModVariables.PlayerVariables::new)).TR14LChargeTime))) + "").replace(".0", "")), true);
		}
	}

	// Searches the main inventory, armor and offhand slots
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Non-players always yield false. Stacks are matched with ItemStack.m_41656_ against a
		// one-item stack, and the search returns at the first hit.
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			for (List<ItemStack> l : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_))
				for (ItemStack stack : l)
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
		}
		return false;
	}

	private static GameType getEntityGameType(Entity entity) {
		// A Player whose level answers m_5776_ true is looked up by profile id in the client's
		// PlayerInfo table.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		// Other entities, or a missing PlayerInfo entry, give null.
		return null;
	}
}
