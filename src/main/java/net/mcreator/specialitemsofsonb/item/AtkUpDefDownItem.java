/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.specialitemsofsonb.item;

import net.minecraft.world.item.Item;

public class AtkUpDefDownItem extends Item {
	public AtkUpDefDownItem() {
		super(new Item.Properties());
	}
}
