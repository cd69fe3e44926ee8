/*
 * Wears armor sets and carries items on the test player, then ticks it to check each set bonus and
 * synergy. Each test checks which mob effects appear and with what m_19564_ and m_19557_, which
 * sound plays and how often, and on which tick a bonus goes once a piece or item is removed. Biome
 * dependence is driven by adding a tag to level.biomeTags, and healing is measured by setting a
 * value with m_21153_ and reading m_21223_.
 */
package net.mcreator.specialitemsofsonb;

import static net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems.*;
import static net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class SetsTest extends ModTestBase {
	/**
	 * Used both by wear(), in head-to-feet order, and to check each piece's cooldown after a
	 * death.
	 */
	static final List<RegistryObject<Item>> SCULK = List.of(SCULK_SET_HELMET, SCULK_SET_CHESTPLATE, SCULK_SET_LEGGINGS, SCULK_SET_BOOTS);

	@Test
	void dealmakerSynergyIsAddedOnceWithTheRodInEitherHandAndRemovedWithout() {
		wear(List.of(DEALMAKER_HELMET));
		player.m_8061_(EquipmentSlot.OFFHAND, stack(LUCKY_ROD));
		// After two ticks m_19557_ is 999998 and the sound has played once, so the second tick did
		// not apply the synergy again.
		tick(2);
		assertEquals(999998, player.m_21124_(DEALMAKER_SYNERGY.get()).m_19557_());
		assertEquals(1, soundsPlayed("special_items_of_sonb:dealmakersynergysound"));
		// The synergy goes within one tick of emptying the offhand and comes back with the rod in
		// the main hand.
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(DEALMAKER_SYNERGY.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(LUCKY_ROD));
		tick(1);
		assertTrue(player.m_21023_(DEALMAKER_SYNERGY.get()));
	}

	@Test
	void theFullMercenarySetGivesFourHiddenEffectsAndItsBonusUntilAPieceComesOff() {
		wear(List.of(MERCENARY_SET_HELMET, MERCENARY_SET_CHESTPLATE, MERCENARY_SET_LEGGINGS, MERCENARY_SET_BOOTS));
		tick(2);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19598_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			// Each of the four effects needs m_19564_ 1, m_19557_ 10 and m_19572_ false.
			assertTrue(instance.m_19564_() == 1 && instance.m_19557_() == 10 && !instance.m_19572_());
		}
		assertTrue(player.m_21023_(MERCENARY_SET_BONUS.get()));
		assertEquals(1, soundsPlayed("minecraft:entity.generic.explode"));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(MERCENARY_SET_BONUS.get()));
	}

	@Test
	void theLifetreeSetGivesItsBonusAndAbsorptionOnlyInAForestOrJungle() {
		wear(List.of(LIFETREE_SET_HELMET, LIFETREE_SET_CHESTPLATE, LIFETREE_SET_LEGGINGS, LIFETREE_SET_BOOTS));
		tick(1);
		assertTrue(player.m_21023_(LIFETREE_SET_BONUS.get()));
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		// With no biome tags the bonus applies but f_19617_ does not. Adding minecraft:is_jungle
		// gives f_19617_ with m_19564_ 3 and m_19557_ 600 on the next tick.
		level.biomeTags.add(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_jungle")));
		tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(600, player.m_21124_(MobEffects.f_19617_).m_19557_());
		// Removing the helmet drops the bonus, but the f_19617_ instance it gave stays.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(LIFETREE_SET_BONUS.get()));
		assertTrue(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void theSculkSetHealsMoreWithStocksAndKeepsItsBonusWhileWhole() {
		wear(SCULK);
		player.m_21153_(10);
		tick(1);
		// From 10, one tick in the set adds 0.05 = 4 × 0.0125.
		assertEquals(10.05, player.m_21223_(), 1e-4);
		assertTrue(player.m_21023_(SCULK_SET_BONUS.get()));
		assertEquals(1, soundsPlayed("minecraft:block.sculk_shrieker.shriek"));
		carry(5, stack(MUSIC_STOCK));
		carry(6, stack(WORMS_STOCK));
		tick(1);
		// With two stocks carried, the next tick adds 4 × (0.0125 + 0.65 / 4) = 0.7.
		assertEquals(10.05 + 4 * (0.0125 + 0.65 / 4), player.m_21223_(), 1e-4);
		// Set to 20, the value stays at exactly 20 after a tick.
		player.m_21153_(20);
		tick(1);
		assertEquals(20, player.m_21223_());
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(SCULK_SET_BONUS.get()));
	}

	@Test
	void aDeathInTheSculkSetPutsEachPieceOnCooldownAndPausesTheBuff() {
		wear(SCULK);
		// m_6667_ with new DamageSource(null) must put every piece on m_36335_ cooldown.
		player.m_6667_(new DamageSource(null));
		for (RegistryObject<Item> piece : SCULK)
			assertTrue(player.m_36335_().m_41519_(piece.get()));
		player.m_21153_(10);
		// For 20 ticks the value stays at 10 and the bonus is absent; the 21st tick raises it
		// again.
		tick(20);
		assertEquals(10, player.m_21223_());
		assertFalse(player.m_21023_(SCULK_SET_BONUS.get()));
		tick(1);
		assertTrue(player.m_21223_() > 10);
	}

	@Test
	void wittySpecsSpeedUpTheBookAndGiveTheSynergyWhileTheBookIsHeld() {
		wear(List.of(WITTY_SPECS_HELMET));
		carry(4, stack(BOOK_OF_ULTIMATE_KNOWLEDE));
		// The book is only carried in slot 4, and one tick already leaves the timer at 2.
		tick(1);
		assertEquals(2, vars().BookOfUltimateKnowledgeTimer);
		assertFalse(player.m_21023_(PERSEVERANCE_SYNERGY.get()));
		// With f_35977_ on slot 4 the book is in hand. Two ticks give f_19600_ with m_19564_ 1,
		// the synergy, and one play of its sound.
		player.m_150109_().f_35977_ = 4;
		tick(2);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(PERSEVERANCE_SYNERGY.get()));
		assertEquals(1, soundsPlayed("special_items_of_sonb:perseverancesynergysound"));
		player.m_150109_().f_35977_ = 0;
		tick(1);
		assertFalse(player.m_21023_(PERSEVERANCE_SYNERGY.get()));
		// With the book back in hand, emptying its slot also removes the synergy within a tick.
		player.m_150109_().f_35977_ = 4;
		tick(1);
		carry(4, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(PERSEVERANCE_SYNERGY.get()));
	}
}
