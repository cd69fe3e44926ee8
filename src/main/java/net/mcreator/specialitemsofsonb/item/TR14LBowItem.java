/*
 * Defines a single-stack item that hands each stage of its use to separate procedures.
 * Right-clicking starts using it, each tick of that use calls the charge procedure, and letting go
 * calls the use procedure with the holder's position. A swing calls the shortbow procedure, and
 * every inventory tick calls the charge reset, whether or not the item is in use.
 */
package net.mcreator.specialitemsofsonb.item;

import java.util.List;

import net.mcreator.specialitemsofsonb.procedures.ShortbowProcedureProcedure;
import net.mcreator.specialitemsofsonb.procedures.TR14LBowChargeProcedure;
import net.mcreator.specialitemsofsonb.procedures.TR14LBowChargeResetProcedure;
import net.mcreator.specialitemsofsonb.procedures.TR14LBowUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TR14LBowItem extends Item {
	public TR14LBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * A use duration of 65536 ticks, about 54 minutes at 20 ticks per second, means use in
	 * practice ends when the player releases, not by timing out.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 65536;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_0"));
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_1"));
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_2"));
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_3"));
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_4"));
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_5"));
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_6"));
		list.add(Component.m_237115_("item.special_items_of_sonb.tr_14_l_bow.description_7"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, but the hand is put into use first, which
		// is what drives the per-tick and release callbacks below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass decision on the swing is kept; the procedure runs in addition and does
		// not change the return value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ShortbowProcedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on each tick for every slot holding this item, so the reset procedure is invoked
		// continuously, not only after a release.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TR14LBowChargeResetProcedure.execute(entity);
	}

	/**
	 * Passes the holder's x, y and z at release; the remaining-time argument is not forwarded to
	 * the procedure.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		TR14LBowUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Called on each tick while the use continues; the remaining count is not forwarded, only the
	 * entity.
	 */
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		TR14LBowChargeProcedure.execute(entity);
	}
}
