/*
 * Defines an uncommon-rarity item whose client-only flag method answers true for every stack and
 * whose tooltip adds seven translated lines.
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

public class MiningStockItem extends Item {
	public MiningStockItem() {
		// Only rarity is set, so the stack size stays at the Item.Properties default.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true whatever the stack holds; the annotation strips the method from
	 * dedicated-server builds, so only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then description_0 through description_6 follow in order; a
		// new line needs both a call here and a matching language key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.special_items_of_sonb.mining_stock.description_0"));
		list.add(Component.m_237115_("item.special_items_of_sonb.mining_stock.description_1"));
		list.add(Component.m_237115_("item.special_items_of_sonb.mining_stock.description_2"));
		list.add(Component.m_237115_("item.special_items_of_sonb.mining_stock.description_3"));
		list.add(Component.m_237115_("item.special_items_of_sonb.mining_stock.description_4"));
		list.add(Component.m_237115_("item.special_items_of_sonb.mining_stock.description_5"));
		list.add(Component.m_237115_("item.special_items_of_sonb.mining_stock.description_6"));
	}
}
