/*
 * Counts calls per entity in the BookOfUltimateKnowledgeTimer player variable. Once the counter
 * reaches 42, a player gets m_6756_(1) and the counter resets; every change is marked for sync.
 */
package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BookOfUltimateKnowledgeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.BookOfUltimateKnowledgeTimer = entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES, null).orElseGet(SpecialItemsOfSonbModVariables.PlayerVariables::new).BookOfUltimateKnowledgeTimer + 1;
			capability.markSyncDirty();
		});
		// Example: a counter at 41 becomes 42 on this call, so the check passes, a player gets
		// m_6756_(1) and the counter drops to 0, and the next payout needs another 42 calls.
		// Without the capability nothing is stored, and this check reads a freshly built
		// PlayerVariables instead.
		if (entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES, null).orElseGet(SpecialItemsOfSonbModVariables.PlayerVariables::new).BookOfUltimateKnowledgeTimer >= 42) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.BookOfUltimateKnowledgeTimer = 0;
				capability.markSyncDirty();
			});
		}
	}
}
