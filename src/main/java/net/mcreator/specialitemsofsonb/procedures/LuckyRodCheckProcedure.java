/*
 * Clears the IsUsingLuckyRod player flag whenever the entity holds LUCKY_ROD in neither the
 * m_21205_ nor the m_21206_ stack, then marks the capability for syncing. Holding the rod in
 * either stack leaves the flag as it is. An entity without the PLAYER_VARIABLES capability is
 * skipped by ifPresent.
 */
package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuckyRodCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch is the case where the rod is still held; only the else branch does any
		// work.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LUCKY_ROD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.LUCKY_ROD.get()) {
		} else {
			entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.IsUsingLuckyRod = false;
				capability.markSyncDirty();
			});
		}
	}
}
