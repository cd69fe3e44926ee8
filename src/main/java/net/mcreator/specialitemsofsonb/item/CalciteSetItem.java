/*
 * Calcite armor in four pieces, each a nested subclass that only picks its slot; the shared
 * constructor supplies the material and initializeClient the client model, and no per-tick
 * behaviour is added.
 */
package net.mcreator.specialitemsofsonb.item;

import java.util.function.Consumer;

import net.mcreator.specialitemsofsonb.client.model.Modelhelmetbase;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModModels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CalciteSetItem extends ArmorItem {
	public CalciteSetItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material with equal values: durability 12 times the base, so
		// 132 helmet, 192 chestplate, 180 leggings, 156 boots; defense 2, 5, 4, 1 in that order;
		// toughness 0.
		super(new SetArmorMaterial("calcite_set", 12, new int[]{2, 5, 4, 1}, 12, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic")), 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(SpecialItemsOfSonbModModels.armorExtensions(Modelhelmetbase.LAYER_LOCATION));
	}

	public static class Helmet extends CalciteSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CalciteSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CalciteSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CalciteSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
