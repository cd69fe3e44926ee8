/*
 * Sets up the mod's own creative tab and also places its items into two vanilla creative tabs. The
 * tab is declared through a deferred register, so its builder, icon and contents lambdas run
 * later, when the game asks for them; by then every item entry they call get() on must already be
 * registered. Separately, the static handler runs once for each tab being built and adds a subset
 * of the same items when the tab key matches one of two vanilla keys. Of the 39 items in the mod
 * tab, the orb and the three stock items appear there alone.
 */
package net.mcreator.specialitemsofsonb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialItemsOfSonbModTabs {
	/**
	 * Entries made through this register are named in the special_items_of_sonb namespace, and
	 * under the Forge deferred-register rule the tab only comes into being if this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "special_items_of_sonb");
	/**
	 * The tab id becomes special_items_of_sonb:items_of_sonb, and the title is a translation key,
	 * so its text comes from the language files. The icon is a supplier, so the orb item is looked
	 * up when the icon is first needed rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_OF_SONB = REGISTRY.register("items_of_sonb", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.special_items_of_sonb.items_of_sonb")).m_257737_(() -> new ItemStack(SpecialItemsOfSonbModItems.ORB_OF_SONB.get()))
			.m_257501_((parameters, tabData) -> {
				// Items show in the order they are passed here, so moving a line moves the item in
				// the tab; each get() relies on item registration having finished before the tab
				// contents are built.
				tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_HELMET.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_CHESTPLATE.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_LEGGINGS.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_BOOTS.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.ORB_OF_SONB.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_HELMET.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_CHESTPLATE.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_LEGGINGS.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_BOOTS.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_HELMET.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_CHESTPLATE.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_LEGGINGS.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_BOOTS.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.LUCKY_ROD.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_HELMET.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_CHESTPLATE.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_LEGGINGS.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_BOOTS.get());
				// The nine ATK/SPD/DEF items are listed here in a slightly different order from
				// the vanilla-tab list below, so the two tabs do not show them identically.
				tabData.m_246326_(SpecialItemsOfSonbModItems.ATK_UP_SPD_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.ATK_UP_DEF_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.ATK_UP_DEF_SPD_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.SPD_UP_DEF_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.SPD_UP_ATK_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.SPD_UP_DEF_ATK_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.DEF_UP_ATK_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.DEF_UP_SPD_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.DEF_UP_ATK_SPD_DOWN.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.WARRIORS_SPIRIT.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.TR_14_L_BOW.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.TR_14_L_DAGGER.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.WITTY_SPECS_HELMET.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.DEALMAKER_HELMET.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_KNOWLEDE.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_ATTACK.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_DEFENSE.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_SPEED.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.MUSIC_STOCK.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.MINING_STOCK.get());
				tabData.m_246326_(SpecialItemsOfSonbModItems.WORMS_STOCK.get());
			}).m_257652_());

	/**
	 * Forge calls this method because the class is a mod-bus subscriber, and it must be static for
	 * that. It runs once per creative tab as that tab's contents are built. Any tab other than the
	 * two matched keys, including the mod's own tab, gets nothing here, since the mod tab is
	 * filled by its own lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against the vanilla constants, and the two branches
		// exclude each other, so each item lands in at most one vanilla tab, in the order of these
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpecialItemsOfSonbModItems.LUCKY_ROD.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.TR_14_L_DAGGER.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.ATK_UP_SPD_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.ATK_UP_DEF_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.ATK_UP_DEF_SPD_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.SPD_UP_ATK_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.SPD_UP_DEF_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.SPD_UP_DEF_ATK_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.DEF_UP_SPD_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.DEF_UP_ATK_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.DEF_UP_ATK_SPD_DOWN.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.WARRIORS_SPIRIT.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_KNOWLEDE.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_ATTACK.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_SPEED.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.BOOK_OF_ULTIMATE_DEFENSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Helmets, the armour sets and the bow go to this second tab, while the dagger and rod
			// went to the first, so the two TR_14_L items end up in different vanilla tabs.
			tabData.m_246326_(SpecialItemsOfSonbModItems.WITTY_SPECS_HELMET.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.DEALMAKER_HELMET.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_HELMET.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_CHESTPLATE.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_LEGGINGS.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.MERCENARY_SET_BOOTS.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_HELMET.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_CHESTPLATE.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_LEGGINGS.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.LIFETREE_SET_BOOTS.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.TR_14_L_BOW.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_HELMET.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_CHESTPLATE.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_LEGGINGS.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.SCULK_SET_BOOTS.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_HELMET.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_CHESTPLATE.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_LEGGINGS.get());
			tabData.m_246326_(SpecialItemsOfSonbModItems.CALCITE_SET_BOOTS.get());
		}
	}
}
