/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * These start empty and hold only what mods register, unlike Forge's, which also hold the vanilla
 * entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.named(ResourceLocation.parse("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.named(ResourceLocation.parse("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.named(ResourceLocation.parse("particle_type"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named(ResourceLocation.parse("item"));
}
