/*
 * Sets the TR_14_L charge counter back to zero, and calls markSyncDirty, whenever neither the
 * m_21205_ stack nor the m_21206_ stack holds the TR_14_L bow.
 */
package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TR14LBowChargeResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack f_41583_, whose item is not the
		// bow, so it is reset whenever it has the capability.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.TR_14_L_BOW.get())) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.TR_14_L_BOW.get())) {
				entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.TR14LChargeTime = 0;
					capability.markSyncDirty();
				});
			}
		}
	}
}
