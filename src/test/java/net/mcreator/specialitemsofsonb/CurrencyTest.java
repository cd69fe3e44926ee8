/*
 * Checks the world currency end to end: the whatismoney command reads and sets it, login sets a
 * default once, it survives a save and reload, and a Dealmaker helmet kill drops it at a game-rule
 * chance.
 */
package net.mcreator.specialitemsofsonb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModGameRules;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.util.FakePlayerFactory;
import standin.StandInHost;

class CurrencyTest extends ModTestBase {
	/**
	 * Read afresh each time, so after the level is replaced it reports the new level's stored
	 * currency.
	 */
	ItemStack money() {
		return WorldVariables.get(level).WorldMoney;
	}

	@Test
	void whatIsMoneyTellsTheCurrencyAndSetsItToTheHeldItem() throws Exception {
		login();
		run("whatismoney");
		assertEquals("This world's currency is 1 emerald", lastMessage());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_, 3));
		run("whatismoney");
		assertEquals("This world's currency has been set to 3 diamond", lastMessage());
		assertSame(Items.f_42415_, money().m_41720_());
		assertEquals(3, money().m_41613_());
		// The currency is a copy of the held stack, so changing the hand later leaves it alone.
		assertNotSame(player.m_21205_(), money());
	}

	@Test
	void whatIsMoneyIsRefusedBelowLevelFourAndTheConsoleGetsAFakePlayer() throws Exception {
		// Level 3 is one below what the command needs; it throws and the player hears nothing.
		player.permissionLevel = 3;
		assertThrows(CommandSyntaxException.class, () -> run("whatismoney"));
		assertTrue(player.messages.isEmpty());
		// A console source with no entity at level 4 is answered through the fake player; with no
		// login the currency is still the empty stack, reported as 0 air.
		StandInHost.COMMANDS.execute("whatismoney", new CommandSourceStack(level, null, 4));
		assertEquals(List.of("This world's currency is 0 air"), FakePlayerFactory.getMinecraft(level).messages);
	}

	@Test
	void loginSetsAnUnsetCurrencyToOneEmeraldAndSaysSoOnce() {
		login();
		// Logging in twice sets the currency once and says so once.
		login();
		assertSame(Items.f_42616_, money().m_41720_());
		assertEquals(1, money().m_41613_());
		assertEquals(1, player.messages.size());
		assertTrue(lastMessage().startsWith("The currency of this world has been set to emeralds."));
	}

	@Test
	void loginLeavesACurrencySetBeforeAndSaysNothing() {
		WorldVariables.get(level).WorldMoney = new ItemStack(Items.f_42415_);
		login();
		assertSame(Items.f_42415_, money().m_41720_());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void theCurrencyIsSavedWithTheWorldAndReadBackOnLoad() throws Exception {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_, 2));
		run("whatismoney");
		// Saving the storage and building a new level over the same files makes
		// WorldVariables.load read the currency back.
		level.m_8895_().m_78151_();
		level = new ServerLevel(new DimensionDataStorage(files));
		assertSame(Items.f_42415_, money().m_41720_());
		assertEquals(2, money().m_41613_());
	}

	void setMoneyChance(int percent) {
		level.m_6106_().m_5470_().m_46170_(SpecialItemsOfSonbModGameRules.MONEY_CHANCE).m_151489_(percent, null);
	}

	/**
	 * The mob dies at 3, 64, -7 from the killer's damage; the result lists every item entity the
	 * level has recorded as added.
	 */
	List<ItemEntity> killMob(Entity killer) {
		LivingEntity mob = new LivingEntity(level) {
		};
		mob.m_6034_(3, 64, -7);
		mob.m_6667_(new DamageSource(killer));
		return level.addedEntities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void aDealmakerKillAtChance100DropsTheCurrencyWhereTheMobDied() {
		login();
		setMoneyChance(100);
		player.m_8061_(EquipmentSlot.HEAD, stack(SpecialItemsOfSonbModItems.DEALMAKER_HELMET));
		List<ItemEntity> drops = killMob(player);
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		assertSame(Items.f_42616_, drop.m_32055_().m_41720_());
		// The drop is its own copy, so picking it up cannot change the currency.
		assertNotSame(money(), drop.m_32055_());
		assertTrue(drop.m_32063_());
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void noDropAtChance0OrWithoutTheHelmetOrAPlayerKiller() {
		login();
		setMoneyChance(0);
		player.m_8061_(EquipmentSlot.HEAD, stack(SpecialItemsOfSonbModItems.DEALMAKER_HELMET));
		assertTrue(killMob(player).isEmpty());
		setMoneyChance(100);
		// A null killer and a non-player killer give nothing even at chance 100, as does a kill
		// after the helmet is removed.
		assertTrue(killMob(null).isEmpty());
		assertTrue(killMob(new LivingEntity(level) {
		}).isEmpty());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertTrue(killMob(player).isEmpty());
	}
}
