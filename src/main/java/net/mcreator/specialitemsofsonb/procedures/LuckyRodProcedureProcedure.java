/*
 * Listens for Forge's ItemFishedEvent. When the fishing entity holds LUCKY_ROD in either the
 * m_21205_ or the m_21206_ stack, it may hand one Items.f_42415_ stack to the player as a bonus.
 * Each roll uses a fresh RandomSource from m_216327_, and the odds depend on whether
 * DEALMAKER_HELMET is in the HEAD slot. The item is given through
 * ItemHandlerHelper.giveItemToPlayer, and the event itself is left unchanged.
 */
package net.mcreator.specialitemsofsonb.procedures;

import javax.annotation.Nullable;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class LuckyRodProcedureProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation; the event's entity is the
	 * one that fished.
	 */
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it passes null as the event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LUCKY_ROD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LUCKY_ROD.get()) {
			// The dealmaker helmet raises the bonus drop chance from 1 in 100 to 1 in 10
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.DEALMAKER_HELMET.get()) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// The roll happens for any living entity holding the rod, but only a Player
					// receives the item.
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_));
					}
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_));
					}
				}
			}
		}
	}
}
