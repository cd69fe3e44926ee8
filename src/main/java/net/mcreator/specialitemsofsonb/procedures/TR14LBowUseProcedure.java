package net.mcreator.specialitemsofsonb.procedures;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModParticleTypes;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires the charged shot on release: one arrow whose damage is the power level shown while
 * charging, 5 + floor(sqrt(charge time)). A release with no charge does nothing.
 */
public class TR14LBowUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chargetime = (entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES, null).orElseGet(SpecialItemsOfSonbModVariables.PlayerVariables::new)).TR14LChargeTime;
		if (chargetime > 0) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Set up as ShortbowProcedureProcedure sets its arrow: knockback 1, pick-up
				// allowed, speed 1.5 along the look vector.
				Arrow _entityToSpawn = new Arrow(projectileLevel, 0, 0, 0);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(5 + Math.floor(Math.sqrt(chargetime)));
				_entityToSpawn.m_36735_(1);
				_entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SpecialItemsOfSonbModParticleTypes.TR_14_L_PARTICLE.get(), x, y, z, 5, 0.25, 0.25, 0.25, 0.05);
			entity.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.TR14LChargeTime = 0;
				capability.markSyncDirty();
			});
		}
	}
}
