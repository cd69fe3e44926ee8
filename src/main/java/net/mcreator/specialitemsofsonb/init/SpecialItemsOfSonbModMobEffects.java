/*
 * Holds the mod's six mob effects in a deferred register under the same namespace as the items.
 * Each lambda builds a new effect instance only when the register creates its entries. Other code
 * reaches the effects through these RegistryObject fields, and calling get() works only after that
 * registration has run.
 */
package net.mcreator.specialitemsofsonb.init;

import net.mcreator.specialitemsofsonb.potion.DealmakerSynergyMobEffect;
import net.mcreator.specialitemsofsonb.potion.LifetreeSetBonusMobEffect;
import net.mcreator.specialitemsofsonb.potion.MercenarySetBonusMobEffect;
import net.mcreator.specialitemsofsonb.potion.PerseveranceSynergyMobEffect;
import net.mcreator.specialitemsofsonb.potion.SculkSetBonusMobEffect;
import net.mcreator.specialitemsofsonb.potion.WittySpecsAbilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialItemsOfSonbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "special_items_of_sonb");
	/**
	 * A lambda calling the no-argument constructor behaves like a constructor reference here,
	 * giving one fresh instance when the register asks for it.
	 */
	public static final RegistryObject<MobEffect> SCULK_SET_BONUS = REGISTRY.register("sculk_set_bonus", () -> new SculkSetBonusMobEffect());
	public static final RegistryObject<MobEffect> MERCENARY_SET_BONUS = REGISTRY.register("mercenary_set_bonus", () -> new MercenarySetBonusMobEffect());
	/**
	 * The set-bonus effects are separate registrations from the armor items in the item register.
	 * Nothing here links an effect to its set.
	 */
	public static final RegistryObject<MobEffect> LIFETREE_SET_BONUS = REGISTRY.register("lifetree_set_bonus", () -> new LifetreeSetBonusMobEffect());
	public static final RegistryObject<MobEffect> WITTY_SPECS_ABILITY = REGISTRY.register("witty_specs_ability", () -> new WittySpecsAbilityMobEffect());
	/**
	 * The two synergy effects and the ability effect sit in the same register, so their ids share
	 * the special_items_of_sonb prefix.
	 */
	public static final RegistryObject<MobEffect> PERSEVERANCE_SYNERGY = REGISTRY.register("perseverance_synergy", () -> new PerseveranceSynergyMobEffect());
	public static final RegistryObject<MobEffect> DEALMAKER_SYNERGY = REGISTRY.register("dealmaker_synergy", () -> new DealmakerSynergyMobEffect());
}
