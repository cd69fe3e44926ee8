/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** The redstone block. */
	public static final Block f_50330_ = new Block();

	static {
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("redstone_block"), new BlockItem(f_50330_, new Item.Properties()));
	}
}
