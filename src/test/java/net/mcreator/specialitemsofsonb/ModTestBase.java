/*
 * Gives every mod test a shared setup and helpers. StandInHost.load runs in @BeforeAll before a
 * test class's tests. Before each test, a new ServerLevel is built over a new map of saved
 * CompoundTags, along with a new ServerPlayer, and every helper acts on that pair. stack builds
 * single stacks, wear and carry place items, tick advances the player, and vars, lastMessage and
 * soundsPlayed read state back.
 */
package net.mcreator.specialitemsofsonb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

/**
 * Loads the mod into the stand-in host once; each test gets a new server level and a player with
 * permission level 4 in it.
 */
abstract class ModTestBase {
	/**
	 * Backs the level's DimensionDataStorage. It is replaced before every test, so saved data
	 * always starts empty.
	 */
	protected Map<String, CompoundTag> files;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void join() {
		files = new HashMap<>();
		level = new ServerLevel(new DimensionDataStorage(files));
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Tester"));
		player.permissionLevel = 4;
	}

	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	void login() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	void run(String command) throws CommandSyntaxException {
		StandInHost.COMMANDS.execute(command, player.m_20203_());
	}

	/**
	 * Each tick is one m_8119_ call on the player only; the level itself is not ticked here.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	/**
	 * Head, chest, legs and feet, in that order.
	 */
	void wear(List<RegistryObject<Item>> pieces) {
		// Pieces are matched to slots by index. A shorter list fills only the first slots, so a
		// single piece goes on HEAD, and more than four pieces throws
		// ArrayIndexOutOfBoundsException.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.size(); i++)
			player.m_8061_(slots[i], stack(pieces.get(i)));
	}

	/**
	 * Sets the stack at that index of f_35974_ directly, with no merging and no check of the old
	 * stack.
	 */
	void carry(int slot, ItemStack stack) {
		player.m_150109_().f_35974_.set(slot, stack);
	}

	SpecialItemsOfSonbModVariables.PlayerVariables vars() {
		// orElseGet gets a null supplier, so the capability has to be present for this to return
		// variables.
		return player.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).orElseGet(null);
	}

	String lastMessage() {
		// Throws IndexOutOfBoundsException if no message has been recorded.
		return player.messages.get(player.messages.size() - 1);
	}

	long soundsPlayed(String id) {
		// Compares as text against ids in the form minecraft:entity.generic.explode. It counts
		// every sound played since the level was made.
		return level.playedSounds.stream().filter(s -> s.m_11660_().toString().equals(id)).count();
	}
}
