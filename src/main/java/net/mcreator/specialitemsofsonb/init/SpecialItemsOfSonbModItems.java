/*
 * Declares every item of the mod in one deferred register under the special_items_of_sonb
 * namespace. Each entry pairs a registry name with a constructor reference, so items are built
 * when the register creates its entries during registration, not when this class loads. After
 * that, the RegistryObject fields resolve to the built items. Armor sets add one entry per piece
 * from nested Helmet, Chestplate, Leggings and Boots classes, while the single-piece headgear adds
 * only a Helmet.
 */
package net.mcreator.specialitemsofsonb.init;

import net.mcreator.specialitemsofsonb.item.AtkUpDefDownItem;
import net.mcreator.specialitemsofsonb.item.AtkUpDefSpdDownItem;
import net.mcreator.specialitemsofsonb.item.AtkUpSpdDownItem;
import net.mcreator.specialitemsofsonb.item.BookOfUltimateAttackItem;
import net.mcreator.specialitemsofsonb.item.BookOfUltimateDefenseItem;
import net.mcreator.specialitemsofsonb.item.BookOfUltimateKnowledeItem;
import net.mcreator.specialitemsofsonb.item.BookOfUltimateSpeedItem;
import net.mcreator.specialitemsofsonb.item.CalciteSetItem;
import net.mcreator.specialitemsofsonb.item.DealmakerItem;
import net.mcreator.specialitemsofsonb.item.DefUpAtkDownItem;
import net.mcreator.specialitemsofsonb.item.DefUpAtkSpdDownItem;
import net.mcreator.specialitemsofsonb.item.DefUpSpdDownItem;
import net.mcreator.specialitemsofsonb.item.LifetreeSetItem;
import net.mcreator.specialitemsofsonb.item.LuckyRodItem;
import net.mcreator.specialitemsofsonb.item.MercenarySetItem;
import net.mcreator.specialitemsofsonb.item.MiningStockItem;
import net.mcreator.specialitemsofsonb.item.MusicStockItem;
import net.mcreator.specialitemsofsonb.item.OrbOfSONBItem;
import net.mcreator.specialitemsofsonb.item.SculkSetItem;
import net.mcreator.specialitemsofsonb.item.SpdUpAtkDownItem;
import net.mcreator.specialitemsofsonb.item.SpdUpDefAtkDownItem;
import net.mcreator.specialitemsofsonb.item.SpdUpDefDownItem;
import net.mcreator.specialitemsofsonb.item.TR14LBowItem;
import net.mcreator.specialitemsofsonb.item.TR14LDaggerItem;
import net.mcreator.specialitemsofsonb.item.WarriorsSpiritItem;
import net.mcreator.specialitemsofsonb.item.WittySpecsItem;
import net.mcreator.specialitemsofsonb.item.WormsStockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialItemsOfSonbModItems {
	/**
	 * Uses the same namespace string as the mob effect, particle type and sound registers, so each
	 * id below becomes special_items_of_sonb:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "special_items_of_sonb");
	/**
	 * The string, not the field name, forms the item id that saved stacks refer to. Changing the
	 * string therefore orphans existing stacks, while renaming the field does not. Names must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> BOOK_OF_ULTIMATE_KNOWLEDE = REGISTRY.register("book_of_ultimate_knowlede", BookOfUltimateKnowledeItem::new);
	public static final RegistryObject<Item> LUCKY_ROD = REGISTRY.register("lucky_rod", LuckyRodItem::new);
	/**
	 * Only the Helmet piece of WittySpecsItem is registered, and its no-argument constructor is
	 * what the supplier calls.
	 */
	public static final RegistryObject<Item> WITTY_SPECS_HELMET = REGISTRY.register("witty_specs_helmet", WittySpecsItem.Helmet::new);
	/**
	 * Each piece is its own item with its own id, and the four pieces share the set prefix. The
	 * same pattern repeats for the lifetree, sculk and calcite sets.
	 */
	public static final RegistryObject<Item> MERCENARY_SET_HELMET = REGISTRY.register("mercenary_set_helmet", MercenarySetItem.Helmet::new);
	public static final RegistryObject<Item> MERCENARY_SET_CHESTPLATE = REGISTRY.register("mercenary_set_chestplate", MercenarySetItem.Chestplate::new);
	public static final RegistryObject<Item> MERCENARY_SET_LEGGINGS = REGISTRY.register("mercenary_set_leggings", MercenarySetItem.Leggings::new);
	public static final RegistryObject<Item> MERCENARY_SET_BOOTS = REGISTRY.register("mercenary_set_boots", MercenarySetItem.Boots::new);
	public static final RegistryObject<Item> LIFETREE_SET_HELMET = REGISTRY.register("lifetree_set_helmet", LifetreeSetItem.Helmet::new);
	public static final RegistryObject<Item> LIFETREE_SET_CHESTPLATE = REGISTRY.register("lifetree_set_chestplate", LifetreeSetItem.Chestplate::new);
	public static final RegistryObject<Item> LIFETREE_SET_LEGGINGS = REGISTRY.register("lifetree_set_leggings", LifetreeSetItem.Leggings::new);
	public static final RegistryObject<Item> LIFETREE_SET_BOOTS = REGISTRY.register("lifetree_set_boots", LifetreeSetItem.Boots::new);
	/**
	 * The three stock items are plain single items, each built from its class's no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> MUSIC_STOCK = REGISTRY.register("music_stock", MusicStockItem::new);
	public static final RegistryObject<Item> MINING_STOCK = REGISTRY.register("mining_stock", MiningStockItem::new);
	public static final RegistryObject<Item> WORMS_STOCK = REGISTRY.register("worms_stock", WormsStockItem::new);
	/**
	 * Like the witty specs, the dealmaker contributes only a helmet entry.
	 */
	public static final RegistryObject<Item> DEALMAKER_HELMET = REGISTRY.register("dealmaker_helmet", DealmakerItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_SET_HELMET = REGISTRY.register("sculk_set_helmet", SculkSetItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_SET_CHESTPLATE = REGISTRY.register("sculk_set_chestplate", SculkSetItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_SET_LEGGINGS = REGISTRY.register("sculk_set_leggings", SculkSetItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_SET_BOOTS = REGISTRY.register("sculk_set_boots", SculkSetItem.Boots::new);
	public static final RegistryObject<Item> CALCITE_SET_HELMET = REGISTRY.register("calcite_set_helmet", CalciteSetItem.Helmet::new);
	public static final RegistryObject<Item> CALCITE_SET_CHESTPLATE = REGISTRY.register("calcite_set_chestplate", CalciteSetItem.Chestplate::new);
	public static final RegistryObject<Item> CALCITE_SET_LEGGINGS = REGISTRY.register("calcite_set_leggings", CalciteSetItem.Leggings::new);
	public static final RegistryObject<Item> CALCITE_SET_BOOTS = REGISTRY.register("calcite_set_boots", CalciteSetItem.Boots::new);
	/**
	 * The TR14L prefix becomes TR_14_L in field names and tr_14_l in ids, the same prefix the
	 * particle type uses.
	 */
	public static final RegistryObject<Item> TR_14_L_DAGGER = REGISTRY.register("tr_14_l_dagger", TR14LDaggerItem::new);
	public static final RegistryObject<Item> TR_14_L_BOW = REGISTRY.register("tr_14_l_bow", TR14LBowItem::new);
	/**
	 * These nine entries follow one pattern: each of atk, spd and def appears once as the up token
	 * with each of the other two down, and once with both down.
	 */
	public static final RegistryObject<Item> ATK_UP_SPD_DOWN = REGISTRY.register("atk_up_spd_down", AtkUpSpdDownItem::new);
	public static final RegistryObject<Item> ATK_UP_DEF_DOWN = REGISTRY.register("atk_up_def_down", AtkUpDefDownItem::new);
	public static final RegistryObject<Item> ATK_UP_DEF_SPD_DOWN = REGISTRY.register("atk_up_def_spd_down", AtkUpDefSpdDownItem::new);
	public static final RegistryObject<Item> SPD_UP_ATK_DOWN = REGISTRY.register("spd_up_atk_down", SpdUpAtkDownItem::new);
	public static final RegistryObject<Item> SPD_UP_DEF_DOWN = REGISTRY.register("spd_up_def_down", SpdUpDefDownItem::new);
	public static final RegistryObject<Item> SPD_UP_DEF_ATK_DOWN = REGISTRY.register("spd_up_def_atk_down", SpdUpDefAtkDownItem::new);
	public static final RegistryObject<Item> DEF_UP_SPD_DOWN = REGISTRY.register("def_up_spd_down", DefUpSpdDownItem::new);
	public static final RegistryObject<Item> DEF_UP_ATK_DOWN = REGISTRY.register("def_up_atk_down", DefUpAtkDownItem::new);
	public static final RegistryObject<Item> DEF_UP_ATK_SPD_DOWN = REGISTRY.register("def_up_atk_spd_down", DefUpAtkSpdDownItem::new);
	public static final RegistryObject<Item> WARRIORS_SPIRIT = REGISTRY.register("warriors_spirit", WarriorsSpiritItem::new);
	/**
	 * The orb and the three books after it are single items whose ids repeat their field names in
	 * lower case.
	 */
	public static final RegistryObject<Item> ORB_OF_SONB = REGISTRY.register("orb_of_sonb", OrbOfSONBItem::new);
	public static final RegistryObject<Item> BOOK_OF_ULTIMATE_ATTACK = REGISTRY.register("book_of_ultimate_attack", BookOfUltimateAttackItem::new);
	public static final RegistryObject<Item> BOOK_OF_ULTIMATE_SPEED = REGISTRY.register("book_of_ultimate_speed", BookOfUltimateSpeedItem::new);
	public static final RegistryObject<Item> BOOK_OF_ULTIMATE_DEFENSE = REGISTRY.register("book_of_ultimate_defense", BookOfUltimateDefenseItem::new);
}
