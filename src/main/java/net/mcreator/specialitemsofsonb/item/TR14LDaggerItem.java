/*
 * A sword with its own anonymous tier that, only while selected, hands its holder to the
 * held-bonus procedure on each inventory tick.
 */
package net.mcreator.specialitemsofsonb.item;

import net.mcreator.specialitemsofsonb.procedures.TR14LDaggerHeldBonusProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TR14LDaggerItem extends SwordItem {
	public TR14LDaggerItem() {
		// The tier is built inside this constructor, so no other item shares its values; 3 and -2
		// after it are the damage and speed modifiers SwordItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * The bonus applies only while the dagger is the selected stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base hook runs first whether or not the dagger is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TR14LDaggerHeldBonusProcedure.execute(entity);
	}
}
