/*
 * Fires an arrow for an entity whose m_21205_ stack is TR_14_L_BOW, provided it is in creative
 * mode or has an f_42412_ stack somewhere in its inventory. execute checks both, builds the arrow
 * through the two init helpers and spawns it only where m_5776_ is false. It then removes a
 * matching f_42412_ item from a player who is not in creative mode.
 */
package net.mcreator.specialitemsofsonb.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ShortbowProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail the first clause, since getEntityGameType gives them null and the
		// inventory scan returns false for them.
		if ((hasEntityInInventory(entity, new ItemStack(Items.f_42412_)) || getEntityGameType(entity) == GameType.CREATIVE) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SpecialItemsOfSonbModItems.TR_14_L_BOW.get()) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The arrow starts at the origin and is moved on the next line. Knockback 1 is
				// set, piercing 0 is skipped by its helper, damage is 5.25 and pickup is allowed.
				Projectile _entityToSpawn = initArrowProjectile(initArrowKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 1, (byte) 0), entity, 5.25F, false, false, false,
						AbstractArrow.Pickup.ALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// A null game type counts as not creative, so a player whose mode cannot be read still
			// loses the item.
			if (getEntityGameType(entity) != GameType.CREATIVE && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				// The predicate compares item type only, so any stack of that item matches,
				// whatever its other data.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}

	/**
	 * Checks the three inventory lists in turn, skipping empty stacks, and returns at the first
	 * stack that ItemStack.m_41656_ accepts. Non-players always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> compartment : compartments) {
				for (ItemStack itemstack : compartment) {
					if (itemstack.m_41619_())
						continue;
					if (ItemStack.m_41656_(itemstack, stack)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns null for non-players and when the client player list has no entry for the profile
	 * id. ServerPlayer is tested first, so the client lookup only runs for other Player objects in
	 * an m_5776_ level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Values of zero or less leave the arrow as it is.
	 */
	private static AbstractArrow initArrowKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
