/*
 * Tests the mod's held and carried items on a test player. Items go in through carry() or
 * equipment slots, the player advances with tick(), and each test then reads back player variables
 * from vars(), attribute values, inventory stacks, added Arrow entities, sent particles and chat
 * messages. The three helpers here wrap the reads and the main-hand use call that several tests
 * repeat. Each test runs on the new level and player that ModTestBase builds.
 */
package net.mcreator.specialitemsofsonb;

import static net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends ModTestBase {
	/**
	 * Gets the number every attribute assertion compares with: m_21051_ on the player, then
	 * m_22135_.
	 */
	double value(Attribute attribute) {
		return player.m_21051_(attribute).m_22135_();
	}

	/**
	 * Keeps only the Arrow instances among the level's added entities, in the level's recorded
	 * order, so get(0) is the first shot and get(1) the second.
	 */
	List<Arrow> arrows() {
		return level.addedEntities.stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
	}

	/**
	 * Calls m_41682_ on the stack that m_21205_ returns and passes the main hand; tests call it
	 * after placing an item, to trigger that item's use.
	 */
	void use() {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theLuckyRodOutOfBothHandsClearsItsFlagAndACatchGivesAtMostOneDiamond() {
		carry(3, stack(LUCKY_ROD));
		// The rod sits in slot 3 while f_35977_ still has its starting value, so one tick must
		// clear the flag that was just set.
		vars().IsUsingLuckyRod = true;
		tick(1);
		assertFalse(vars().IsUsingLuckyRod);
		// Pointing f_35977_ at slot 3, where the rod is, makes the same set-then-tick leave the
		// flag true.
		player.m_150109_().f_35977_ = 3;
		vars().IsUsingLuckyRod = true;
		tick(1);
		assertTrue(vars().IsUsingLuckyRod);
		// After two uses, the inventory may hold zero or one stack whose item is f_42415_, but
		// never two.
		use();
		use();
		assertTrue(player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42415_).count() <= 1);
	}

	@Test
	void theBookOfKnowledgeGivesOneExperiencePointEvery42Ticks() {
		carry(9, stack(BOOK_OF_ULTIMATE_KNOWLEDE));
		// f_36079_ is still 0 after 41 ticks. The 42nd tick raises it to 1 and sets
		// BookOfUltimateKnowledgeTimer back to 0, so the period is exactly 42.
		tick(41);
		assertEquals(0, player.f_36079_);
		tick(1);
		assertEquals(1, player.f_36079_);
		assertEquals(0, vars().BookOfUltimateKnowledgeTimer);
	}

	@Test
	void booksScaleTheirAttributeByTheLevelEachTickAndTheModifierGoesWithTheBook() {
		// At f_36078_ 30 the values are 1.3 = 1.0 × 1.3 and 0.13 = 0.1 × 1.3, so each book scales
		// by 1 + f_36078_/100.
		player.f_36078_ = 30;
		carry(1, stack(BOOK_OF_ULTIMATE_ATTACK));
		carry(2, stack(BOOK_OF_ULTIMATE_SPEED));
		tick(1);
		assertEquals(1.3, value(Attributes.f_22281_), 1e-9);
		assertEquals(0.13, value(Attributes.f_22279_), 1e-9);
		// The defense book isn't carried yet, so f_22284_ has no modifier at all.
		assertTrue(player.m_21051_(Attributes.f_22284_).m_22122_().isEmpty());
		// The new f_36078_ of 50 takes effect on the next tick: 1.5 for f_22281_ and a modifier
		// amount of 0.5 = 50/100 on f_22284_.
		player.f_36078_ = 50;
		carry(3, stack(BOOK_OF_ULTIMATE_DEFENSE));
		tick(1);
		assertEquals(1.5, value(Attributes.f_22281_), 1e-9);
		assertEquals(0.5, player.m_21051_(Attributes.f_22284_).m_22122_().iterator().next().m_22218_());
		// Emptying slot 1 drops only that book's modifier: f_22281_ is back at 1.0, while f_22279_
		// reads 0.15 = 0.1 × 1.5.
		carry(1, ItemStack.f_41583_);
		tick(1);
		assertEquals(1.0, value(Attributes.f_22281_), 1e-9);
		assertEquals(0.15, value(Attributes.f_22279_), 1e-9);
	}

	@Test
	void offhandSpecializersSetTheirModifiersSwitchCleanlyAndAnEmptyOffhandClearsThem() {
		player.m_8061_(EquipmentSlot.OFFHAND, stack(ATK_UP_SPD_DOWN));
		tick(1);
		// ATK_UP_SPD_DOWN gives 1.25 = 1.0 × 1.25 and 0.075 = 0.1 × 0.75.
		assertEquals(1.25, value(Attributes.f_22281_), 1e-9);
		assertEquals(0.075, value(Attributes.f_22279_), 1e-9);
		// A new item in the same slot replaces the old modifiers rather than stacking on them:
		// 0.75, 0.15 and a single -0.25 modifier on f_22284_.
		player.m_8061_(EquipmentSlot.OFFHAND, stack(SPD_UP_DEF_ATK_DOWN));
		tick(1);
		assertEquals(0.75, value(Attributes.f_22281_), 1e-9);
		assertEquals(0.15, value(Attributes.f_22279_), 1e-9);
		assertEquals(-0.25, player.m_21051_(Attributes.f_22284_).m_22122_().iterator().next().m_22218_());
		player.m_8061_(EquipmentSlot.OFFHAND, stack(WARRIORS_SPIRIT));
		tick(1);
		assertEquals(1.5, value(Attributes.f_22281_), 1e-9);
		// The empty offhand has to leave all three attributes with no modifiers, not merely back
		// at their starting values.
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		tick(1);
		for (Attribute attribute : List.of(Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_))
			assertTrue(player.m_21051_(attribute).m_22122_().isEmpty());
	}

	@Test
	void theBowShootsOnSwingAndFiresTheChargedShotOnRelease() {
		player.m_8061_(EquipmentSlot.MAINHAND, stack(TR_14_L_BOW));
		carry(1, new ItemStack(Items.f_42412_, 2));
		carry(2, stack(Blocks.f_50330_));
		// The swing alone fires one Arrow with m_36789_ 5.25, m_150123_ 1 and an m_20184_ length
		// of 1.5, and it takes one item from the two in slot 1.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, arrows().size());
		assertEquals(5.25, arrows().get(0).m_36789_());
		assertEquals(1, arrows().get(0).m_150123_());
		assertEquals(1.5, arrows().get(0).m_20184_().m_82553_(), 1e-9);
		assertEquals(1, player.m_150109_().f_35974_.get(1).m_41613_());
		// Nine ticks of charge after use() show Power Level: 8 on the action bar.
		use();
		tick(9);
		assertEquals("[action bar] Power Level: 8", lastMessage());
		// The release fires a second Arrow with m_36789_ 8, matching the shown level. It also
		// sends five TR_14_L_PARTICLE particles and resets TR14LChargeTime to 0.
		player.m_5810_();
		assertEquals(2, arrows().size());
		assertEquals(8, arrows().get(1).m_36789_());
		assertEquals(5, level.sentParticles.stream().filter(p -> p == SpecialItemsOfSonbModParticleTypes.TR_14_L_PARTICLE.get()).count());
		assertEquals(0, vars().TR14LChargeTime);
		// A second release with no charge adds no Arrow.
		player.m_5810_();
		assertEquals(2, arrows().size());
	}

	@Test
	void theBowNeedsArrowsAndRedstoneOutsideCreativeChargesTwiceAsFastWithTheDaggerAndResetsWhenPutAway() {
		player.m_8061_(EquipmentSlot.MAINHAND, stack(TR_14_L_BOW));
		// Without the slot 1 stack and f_50330_, neither the swing nor use followed by three ticks
		// gives an Arrow or any charge.
		player.m_6674_(InteractionHand.MAIN_HAND);
		use();
		tick(3);
		assertTrue(arrows().isEmpty());
		assertEquals(0, vars().TR14LChargeTime);
		// With f_50330_ and the dagger carried, three ticks reach a charge of 6, which is two per
		// tick.
		carry(2, stack(Blocks.f_50330_));
		carry(3, stack(TR_14_L_DAGGER));
		tick(3);
		assertEquals(6, vars().TR14LChargeTime);
		// With f_35977_ on slot 1 the bow is out of hand, and one tick resets the charge.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(0, vars().TR14LChargeTime);
		player.m_150109_().f_35977_ = 0;
		carry(2, ItemStack.f_41583_);
		// In GameType.CREATIVE, with f_50330_ removed, the swing still fires and one tick charges
		// to 2, because the dagger is still carried.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_6674_(InteractionHand.MAIN_HAND);
		use();
		tick(1);
		assertEquals(1, arrows().size());
		assertEquals(2, vars().TR14LChargeTime);
	}

	@Test
	void theHeldDaggerGivesSpeedWithRedstoneAndResistanceWithTheBowToo() {
		player.m_8061_(EquipmentSlot.MAINHAND, stack(TR_14_L_DAGGER));
		tick(1);
		// The dagger alone gives no f_19596_.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Carrying f_50330_ gives f_19596_ with m_19564_ 1. f_19606_ needs the bow as well.
		carry(1, stack(Blocks.f_50330_));
		tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		carry(2, stack(TR_14_L_BOW));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// Moving f_35977_ to slot 5 puts the dagger out of hand, and two ticks are enough for
		// f_19596_ to be gone.
		player.m_150109_().f_35977_ = 5;
		tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}
}
