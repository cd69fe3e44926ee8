/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42412_ = register("arrow");

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), new Item(new Item.Properties()));
	}
}
