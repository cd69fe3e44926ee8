/*
 * On each player login, checks the world-wide WorldMoney stack. If its item is the same as that of
 * ItemStack.f_41583_, the stack is replaced with one of Items.f_42616_, the world variables are
 * marked for sync and the player gets a message. DealmakerCheckProcedure copies WorldMoney for its
 * drops, so this gives those drops a real item before anyone changes the currency.
 */
package net.mcreator.specialitemsofsonb.procedures;

import javax.annotation.Nullable;

import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurrencyDefaultProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a currency whose item matches ItemStack.f_41583_ is replaced; once it is set, later
		// logins leave it alone, so a chosen currency is not overwritten.
		if (SpecialItemsOfSonbModVariables.WorldVariables.get(world).WorldMoney.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			SpecialItemsOfSonbModVariables.WorldVariables.get(world).WorldMoney = new ItemStack(Items.f_42616_);
			SpecialItemsOfSonbModVariables.WorldVariables.get(world).markSyncDirty();
			// Only the player whose login triggered the replacement sees this, and only where
			// m_5776_ is false for their level; later logins get no message because the check
			// above fails.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The currency of this world has been set to emeralds. Do /whatismoney with an item in your hand to change it. This is used for the Dealmaker's chance to gain money on mob kill. If you have the Dealmaker removed or the money chance set to zero, you may ignore this message."), false);
		}
	}
}
