/*
 * On each player tick, rebuilds the modifiers that an item held in the m_21206_ hand places on the
 * attributes f_22284_, f_22281_ and f_22279_. onPlayerTick forwards END-phase ticks to the private
 * execute. That method first strips every modifier carrying the shared specializer name from all
 * three attributes. An if/else chain then picks at most one of ten items and adds that item's
 * MULTIPLY_BASE modifiers. The public execute runs the same logic with no event.
 */
package net.mcreator.specialitemsofsonb.procedures;

import javax.annotation.Nullable;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpecializerProceduresProcedure {
	/**
	 * PlayerTickEvent fires on both logical sides, so the modifiers are rebuilt on the client's
	 * copy of the player as well as the server's.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires once at START and once at END of each tick. Checking the phase keeps the
		// rebuild to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same rebuild for callers outside the tick event, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity is ignored. A non-living entity passes this check but is left untouched: the
	 * removal and every add need a LivingEntity, and the chain below compares the empty stack.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every modifier in this class uses one shared name. A modifier is added only when its
		// attribute has no modifier with that name, so calling this every tick never stacks
		// modifiers.
		// Removes every modifier with the shared name from all three attributes, whichever
		// item added it, so that after a switch only the new item's modifiers are added back.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21051_(Attributes.f_22284_).m_22122_().forEach(e -> {
				// The name must match exactly, so modifiers from other sources on the same
				// attribute are left alone.
				if (e.m_22214_().equals("special_items_of_sonb:specializer")) {
					_entity.m_21051_(Attributes.f_22284_).m_22130_(e);
				}
			});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21051_(Attributes.f_22281_).m_22122_().forEach(e -> {
				if (e.m_22214_().equals("special_items_of_sonb:specializer")) {
					_entity.m_21051_(Attributes.f_22281_).m_22130_(e);
				}
			});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21051_(Attributes.f_22279_).m_22122_().forEach(e -> {
				if (e.m_22214_().equals("special_items_of_sonb:specializer")) {
					_entity.m_21051_(Attributes.f_22279_).m_22130_(e);
				}
			});
		// The m_21206_ stack is read again in each condition, and at most one branch runs. An item
		// not in the chain leaves all three attributes with no specializer modifier after the
		// removal above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.ATK_UP_SPD_DOWN.get()) {
			// MULTIPLY_BASE adds the amount times the value left after additive modifiers. With a
			// base of 4 and no additive ones, +0.25 gives 4 + 4 × 0.25 = 5, and -0.25 gives 3.
			// This item raises f_22281_ by a quarter and lowers f_22279_ by a quarter.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				// Matching is by name rather than UUID. Each modifier built with this name-only
				// constructor gets its own UUID, so the name is the only key that modifiers built
				// here share.
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
			// Only the sign differs from the modifier above. The two go on different attributes,
			// and each guard checks only its own attribute, so both can carry the shared name at
			// once.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.ATK_UP_DEF_DOWN.get()) {
			// Same +0.25 on f_22281_ as the branch above, but the -0.25 goes to f_22284_ instead
			// of f_22279_.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.ATK_UP_DEF_SPD_DOWN.get()) {
			// Three-attribute items put +0.5 on one attribute and -0.25 on each of the other two.
			// With a value of 10 on each, f_22281_ becomes 15 while f_22279_ and f_22284_ drop to
			// 7.5.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.SPD_UP_ATK_DOWN.get()) {
			// Mirror of the first branch: f_22279_ gains a quarter of its value and f_22281_ loses
			// a quarter.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.SPD_UP_DEF_DOWN.get()) {
			// f_22279_ goes up by a quarter and f_22284_ down by a quarter.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.SPD_UP_DEF_ATK_DOWN.get()) {
			// +0.5 on f_22279_, and -0.25 on f_22284_ and f_22281_. A value of 2 on f_22279_
			// becomes 3.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.DEF_UP_SPD_DOWN.get()) {
			// f_22284_ goes up by a quarter and f_22279_ down by a quarter. The change scales the
			// value after additive modifiers, so a value of 0 stays 0, while additive modifiers
			// summing to 8 become 10.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.DEF_UP_ATK_DOWN.get()) {
			// f_22284_ goes up by a quarter and f_22281_ down by a quarter.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.DEF_UP_ATK_SPD_DOWN.get()) {
			// +0.5 on f_22284_, and -0.25 on f_22281_ and f_22279_. A value of 8 on f_22284_
			// becomes 12.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpecialItemsOfSonbModItems.WARRIORS_SPIRIT.get()) {
			// The only item in the chain with no reduction: +0.5 on all three attributes, so a
			// value of 4 becomes 6 on each.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("special_items_of_sonb:specializer", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
		}
	}
}
