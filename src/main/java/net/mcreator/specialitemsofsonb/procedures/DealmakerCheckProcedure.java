/*
 * On every living death, gives a killer who is a player wearing the Dealmaker helmet a chance to
 * drop copies of the world's WorldMoney stack at the death position. A first roll against the
 * MONEY_CHANCE game rule decides the main drop. Only when that roll succeeds is a second roll made
 * against a bonus from a stock item in the killer's inventory. Drops spawn only on a ServerLevel.
 */
package net.mcreator.specialitemsofsonb.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModGameRules;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DealmakerCheckProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer passed on is event.getSource().m_7639_(); when that is null the run ends
			// at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the first stock found counts, checked in the order music (3), mining (5), worms
		// (10); bonuses never add up, so holding music and worms stocks together gives 3, not 13.
		double stockbonus = 0;
		if (hasEntityInInventory(sourceentity, new ItemStack(SpecialItemsOfSonbModItems.MUSIC_STOCK.get()))) {
			stockbonus = stockbonus + 3;
		} else {
			if (hasEntityInInventory(sourceentity, new ItemStack(SpecialItemsOfSonbModItems.MINING_STOCK.get()))) {
				stockbonus = stockbonus + 5;
			} else {
				if (hasEntityInInventory(sourceentity, new ItemStack(SpecialItemsOfSonbModItems.WORMS_STOCK.get()))) {
					stockbonus = stockbonus + 10;
				}
			}
		}
		// Both rolls draw from 1 to 100 inclusive, so a game rule of 0 never pays and 100 always
		// does for a helmeted player. Example: MONEY_CHANCE 25 with a mining stock gives 25% for
		// one drop and 25% × 5% = 1.25% for two.
		if ((sourceentity instanceof Player && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.DEALMAKER_HELMET.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(SpecialItemsOfSonbModGameRules.MONEY_CHANCE))) {
			if (world instanceof ServerLevel _level) {
				// drop a copy so picking it up does not drain the stored currency stack
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (SpecialItemsOfSonbModVariables.WorldVariables.get(world).WorldMoney.m_41777_()));
				// Each spawned copy, including the bonus drop below, gets 10 passed to m_32010_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// With no stock, stockbonus stays 0 and this roll, which is at least 1, never passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= stockbonus) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (SpecialItemsOfSonbModVariables.WorldVariables.get(world).WorldMoney.m_41777_()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Same three-list scan as in BOUXBonusesProcedure: returns true at the first non-empty stack
	 * that ItemStack.m_41656_ matches, and false for non-players.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory inv = _plr.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_()) {
						if (ItemStack.m_41656_(itemstack2, itemstack))
							return true;
					}
				}
			}
		}
		return false;
	}
}
