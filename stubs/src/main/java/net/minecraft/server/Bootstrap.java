/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fills the registries with the vanilla entries that the mod names.
 */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() throws ClassNotFoundException {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String id : List.of("block.growing_plant.crop", "entity.generic.explode", "block.sculk_shrieker.shriek", "item.armor.equip_generic"))
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse(id), SoundEvent.m_262824_(ResourceLocation.parse(id)));
		for (String holder : List.of("net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects"))
			Class.forName(holder);
	}
}
