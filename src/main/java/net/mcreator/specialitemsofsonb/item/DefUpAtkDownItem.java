/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.specialitemsofsonb.item;

import net.minecraft.world.item.Item;

public class DefUpAtkDownItem extends Item {
	public DefUpAtkDownItem() {
		super(new Item.Properties());
	}
}
