package net.mcreator.specialitemsofsonb.item;

import net.mcreator.specialitemsofsonb.procedures.LuckyRodCheckProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A fishing rod: the host casts it and reels in the catch, which LuckyRodProcedureProcedure hears.
 */
public class LuckyRodItem extends FishingRodItem {
	public LuckyRodItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LuckyRodCheckProcedure.execute(entity);
	}
}
