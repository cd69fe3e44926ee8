/*
 * Registers six sound events under the special_items_of_sonb namespace. Each event is built from a
 * ResourceLocation whose path repeats its registry name, so the event id and the sound location
 * are the same string. Other code plays them through these RegistryObject fields once registration
 * has run.
 */
package net.mcreator.specialitemsofsonb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialItemsOfSonbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "special_items_of_sonb");
	/**
	 * m_262824_ builds a variable-range event, whose audible distance follows the volume it is
	 * played at. The path has to match the registry name for the id to line up.
	 */
	public static final RegistryObject<SoundEvent> WITTYGLASSESEQUIP = REGISTRY.register("wittyglassesequip", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "wittyglassesequip")));
	public static final RegistryObject<SoundEvent> DEALMAKEREQUIP = REGISTRY.register("dealmakerequip", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "dealmakerequip")));
	/**
	 * The normal and weak attack sounds are two independent events, and choosing between them is
	 * left to the caller.
	 */
	public static final RegistryObject<SoundEvent> BOUKATTACK = REGISTRY.register("boukattack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "boukattack")));
	public static final RegistryObject<SoundEvent> BOUKATTACKWEAK = REGISTRY.register("boukattackweak", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "boukattackweak")));
	/**
	 * The two synergy sounds are registered like the rest, and nothing here ties them to the
	 * synergy effects of the same name.
	 */
	public static final RegistryObject<SoundEvent> PERSEVERANCESYNERGYSOUND = REGISTRY.register("perseverancesynergysound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "perseverancesynergysound")));
	public static final RegistryObject<SoundEvent> DEALMAKERSYNERGYSOUND = REGISTRY.register("dealmakersynergysound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "dealmakersynergysound")));
}
