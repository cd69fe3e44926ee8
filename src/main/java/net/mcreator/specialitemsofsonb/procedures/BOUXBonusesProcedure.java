/*
 * Keeps three attribute bonuses in step with each player's f_36078_ value on every player tick.
 * Each run first strips the modifiers tagged special_items_of_sonb:boux from attributes f_22281_,
 * f_22279_ and f_22284_. It then re-adds one tagged modifier to each attribute whose matching Book
 * of Ultimate item (attack, speed, defense) is found in the player's inventory by
 * hasEntityInInventory. The remove-then-add order lets the bonus follow the current value, because
 * the add step skips any attribute that already holds a tagged modifier.
 */
package net.mcreator.specialitemsofsonb.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BOUXBonusesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-players get 0 here, but they never pass the inventory checks below, so for them a
		// run only removes tagged modifiers.
		double statmultiplier = entity instanceof Player _plr ? _plr.f_36078_ : 0;
		// Tagged bonuses are cleared on all three attributes before anything is added; without
		// this, each bonus would stay frozen at the amount from the tick it was first added.
		if (entity instanceof LivingEntity _living) {
			_living.m_21051_(Attributes.f_22281_).m_22122_().forEach(modifier -> {
				if (modifier.m_22214_().equals("special_items_of_sonb:boux"))
					_living.m_21051_(Attributes.f_22281_).m_22130_(modifier);
			});
		}
		if (entity instanceof LivingEntity _living) {
			_living.m_21051_(Attributes.f_22279_).m_22122_().forEach(modifier -> {
				if (modifier.m_22214_().equals("special_items_of_sonb:boux"))
					_living.m_21051_(Attributes.f_22279_).m_22130_(modifier);
			});
		}
		if (entity instanceof LivingEntity _living) {
			_living.m_21051_(Attributes.f_22284_).m_22122_().forEach(modifier -> {
				if (modifier.m_22214_().equals("special_items_of_sonb:boux"))
					_living.m_21051_(Attributes.f_22284_).m_22130_(modifier);
			});
		}
		// Worked example: with f_36078_ at 30 the amount is 0.01 * 30 = 0.3, and MULTIPLY_BASE
		// adds 30% of the attribute's base value; at 0 a modifier is still added but changes
		// nothing.
		if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_ATTACK.get()))) {
			if (statmultiplier != (entity instanceof Player _plr ? _plr.f_36078_ : 0))
				statmultiplier = entity instanceof Player _plr ? _plr.f_36078_ : 0;
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _am = new AttributeModifier("special_items_of_sonb:boux", 0.01 * statmultiplier, AttributeModifier.Operation.MULTIPLY_BASE);
				// A modifier is added only when no tagged one is present; after the clearing above
				// none should remain, so each tick puts on a fresh modifier with the current
				// amount.
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().filter(modifier -> modifier.m_22214_().equals(_am.m_22214_())).findFirst().orElse(null) == null)
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_am);
			}
		} else {
			// With the book absent, tagged attack modifiers are removed again and the attribute
			// carries no bonus.
			if (entity instanceof LivingEntity _living) {
				_living.m_21051_(Attributes.f_22281_).m_22122_().forEach(modifier -> {
					if (modifier.m_22214_().equals("special_items_of_sonb:boux"))
						_living.m_21051_(Attributes.f_22281_).m_22130_(modifier);
				});
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_SPEED.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// Speed and defense follow the same pattern with the same 1%-per-point amount,
				// each gated only by its own book.
				AttributeModifier _am = new AttributeModifier("special_items_of_sonb:boux", 0.01 * statmultiplier, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().filter(modifier -> modifier.m_22214_().equals(_am.m_22214_())).findFirst().orElse(null) == null)
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_am);
			}
		} else {
			if (entity instanceof LivingEntity _living) {
				_living.m_21051_(Attributes.f_22279_).m_22122_().forEach(modifier -> {
					if (modifier.m_22214_().equals("special_items_of_sonb:boux"))
						_living.m_21051_(Attributes.f_22279_).m_22130_(modifier);
				});
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_DEFENSE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _am = new AttributeModifier("special_items_of_sonb:boux", 0.01 * statmultiplier, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().filter(modifier -> modifier.m_22214_().equals(_am.m_22214_())).findFirst().orElse(null) == null)
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_am);
			}
		} else {
			if (entity instanceof LivingEntity _living) {
				_living.m_21051_(Attributes.f_22284_).m_22122_().forEach(modifier -> {
					if (modifier.m_22214_().equals("special_items_of_sonb:boux"))
						_living.m_21051_(Attributes.f_22284_).m_22130_(modifier);
				});
			}
		}
	}

	/**
	 * Scans the three inventory lists f_35974_, f_35975_ and f_35976_ and returns true at the
	 * first non-empty stack that ItemStack.m_41656_ matches with the probe; non-players and
	 * inventories with no match give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory inv = _plr.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_()) {
						if (ItemStack.m_41656_(itemstack2, itemstack))
							return true;
					}
				}
			}
		}
		return false;
	}
}
