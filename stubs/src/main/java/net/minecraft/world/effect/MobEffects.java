/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19617_ = register("absorption");

	private static MobEffect register(String id) {
		// Plain effects with no attribute modifiers, unlike Minecraft's speed or strength.
		return ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse(id), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
