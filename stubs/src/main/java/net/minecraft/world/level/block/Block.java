/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/** Host side: set by the block's item. */
	public Item item;

	@Override
	public Item m_5456_() {
		return item;
	}
}
