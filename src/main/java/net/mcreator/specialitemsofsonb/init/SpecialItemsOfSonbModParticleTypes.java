/*
 * Registers the mod's one particle type, tr_14_l_particle, whose client provider is bound in
 * SpecialItemsOfSonbModParticles.
 */
package net.mcreator.specialitemsofsonb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialItemsOfSonbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "special_items_of_sonb");
	/**
	 * The false argument leaves the type's override-limiter flag off, so these particles follow
	 * the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> TR_14_L_PARTICLE = REGISTRY.register("tr_14_l_particle", () -> new SimpleParticleType(false));
}
