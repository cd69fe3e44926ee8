package net.mcreator.specialitemsofsonb.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player's variables, attached as a capability, and the world's variables, kept as the
 * level's saved data. No client reads them, so nothing is sent over the network.
 */
@Mod.EventBusSubscriber
public class SpecialItemsOfSonbModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CapabilityRegistration {
		@SubscribeEvent
		public static void registerCapabilities(RegisterCapabilitiesEvent event) {
			event.register(PlayerVariables.class);
		}
	}

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return PLAYER_VARIABLES.orEmpty(cap, instance);
				}
			});
		}
	}

	public static class PlayerVariables {
		public double BookOfUltimateKnowledgeTimer = 0;
		public double TR14LChargeTime = 0;
		public boolean IsUsingLuckyRod = false;

		/**
		 * Nothing reads these values on the client, so there is nothing to send.
		 */
		public void markSyncDirty() {
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "special_items_of_sonb_worldvars";
		private static final WorldVariables clientSide = new WorldVariables();
		public ItemStack WorldMoney = ItemStack.f_41583_;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.WorldMoney = ItemStack.m_41712_(tag.m_128469_("WorldMoney"));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128365_("WorldMoney", WorldMoney.m_41739_(new CompoundTag()));
			return tag;
		}

		/**
		 * Marks the data changed, so the host saves it with the world.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * A server level's own saved data; any other side gets a copy that is never saved.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
