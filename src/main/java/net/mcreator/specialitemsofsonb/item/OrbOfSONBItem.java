/*
 * Defines an epic-rarity item limited to one per stack, whose client-only flag method returns true
 * for every stack.
 */
package net.mcreator.specialitemsofsonb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrbOfSONBItem extends Item {
	public OrbOfSONBItem() {
		// A stack size of one means each orb occupies its own slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
