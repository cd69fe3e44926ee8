/*
 * Entry point the mod loader builds from the @Mod id: its constructor ties each of the mod's
 * deferred registers to this mod's own event bus, and nothing else runs here.
 */
package net.mcreator.specialitemsofsonb;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModParticleTypes;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModSounds;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("special_items_of_sonb")
public class SpecialItemsOfSonbMod {
	/**
	 * Hooks the five registers to the mod event bus, so each fills when the host fires its
	 * registry.
	 */
	public SpecialItemsOfSonbMod() {
		// The mod bus of this mod's loading context, not the game-wide event bus; a register
		// hooked to the wrong bus would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpecialItemsOfSonbModSounds.REGISTRY.register(bus);
		SpecialItemsOfSonbModItems.REGISTRY.register(bus);
		SpecialItemsOfSonbModTabs.REGISTRY.register(bus);
		SpecialItemsOfSonbModMobEffects.REGISTRY.register(bus);
		SpecialItemsOfSonbModParticleTypes.REGISTRY.register(bus);
	}
}
