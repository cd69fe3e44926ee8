/*
 * Lifetree armor in four pieces, nested subclasses that only pick a slot; every worn piece runs
 * the buff procedure with the world and the wearer's position each tick, and all pieces draw with
 * the helmet base layer.
 */
package net.mcreator.specialitemsofsonb.item;

import java.util.function.Consumer;

import net.mcreator.specialitemsofsonb.client.model.Modelhelmetbase;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModModels;
import net.mcreator.specialitemsofsonb.procedures.LifetreeSetBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LifetreeSetItem extends ArmorItem {
	public LifetreeSetItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability 15 times the base, 165, 240, 225 and 195 from helmet to boots; defense 2, 5,
		// 4, 1; enchantment value 15; toughness 0.
		super(new SetArmorMaterial("lifetree_set", 15, new int[]{2, 5, 4, 1}, 15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic")), 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(SpecialItemsOfSonbModModels.armorExtensions(Modelhelmetbase.LAYER_LOCATION));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Called for each worn piece, so with the full set on the procedure runs four times per
		// tick; the three coordinates are the player's, read at call time.
		LifetreeSetBuffProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static class Helmet extends LifetreeSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LifetreeSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LifetreeSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LifetreeSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
