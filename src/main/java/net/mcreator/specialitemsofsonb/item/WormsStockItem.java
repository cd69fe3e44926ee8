/*
 * Defines an uncommon-rarity item whose client-only flag method always yields true and whose
 * tooltip gains seven translated lines.
 */
package net.mcreator.specialitemsofsonb.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WormsStockItem extends Item {
	public WormsStockItem() {
		// Rarity is the only property set, so the stack size is the Item.Properties default.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for any stack; the client-only annotation means server code must never call
	 * this method.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines stay first, then keys description_0 through description_6 are
		// appended in order; each key needs an entry in the language files.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.special_items_of_sonb.worms_stock.description_0"));
		list.add(Component.m_237115_("item.special_items_of_sonb.worms_stock.description_1"));
		list.add(Component.m_237115_("item.special_items_of_sonb.worms_stock.description_2"));
		list.add(Component.m_237115_("item.special_items_of_sonb.worms_stock.description_3"));
		list.add(Component.m_237115_("item.special_items_of_sonb.worms_stock.description_4"));
		list.add(Component.m_237115_("item.special_items_of_sonb.worms_stock.description_5"));
		list.add(Component.m_237115_("item.special_items_of_sonb.worms_stock.description_6"));
	}
}
