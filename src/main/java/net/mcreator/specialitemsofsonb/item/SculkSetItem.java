/*
 * Sculk armor in four pieces, nested subclasses that only pick a slot; each worn piece runs the
 * buff procedure with the player and its own stack every tick, and all pieces draw with the helmet
 * base layer.
 */
package net.mcreator.specialitemsofsonb.item;

import java.util.function.Consumer;

import net.mcreator.specialitemsofsonb.client.model.Modelhelmetbase;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModModels;
import net.mcreator.specialitemsofsonb.procedures.SculkSetBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkSetItem extends ArmorItem {
	public SculkSetItem(ArmorItem.Type type, Item.Properties properties) {
		// The strongest material shown: durability 33 times the base, 363, 528, 495 and 429;
		// defense 3, 8, 6, 3; toughness 2, the only non-zero toughness among the sets.
		super(new SetArmorMaterial("sculk_set", 33, new int[]{3, 8, 6, 3}, 10, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic")), 2f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(SpecialItemsOfSonbModModels.armorExtensions(Modelhelmetbase.LAYER_LOCATION));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack passed is the piece being ticked, so each of up to four calls per tick sees a
		// different item.
		SculkSetBuffProcedure.execute(entity, itemstack);
	}

	public static class Helmet extends SculkSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
