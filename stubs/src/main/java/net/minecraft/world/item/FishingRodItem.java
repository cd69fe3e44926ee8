/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;

/**
 * The first use casts; the next reels in, and a fish has always bitten by then.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (player.fishing)
			MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(player));
		player.fishing = !player.fishing;
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
