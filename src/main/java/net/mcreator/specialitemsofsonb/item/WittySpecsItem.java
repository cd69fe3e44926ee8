/*
 * Witty Specs are a helmet-only armor piece that runs the bonus procedure for its wearer every
 * tick it is worn, and the only set shown that draws with its own glasses layer instead of the
 * helmet base.
 */
package net.mcreator.specialitemsofsonb.item;

import java.util.function.Consumer;

import net.mcreator.specialitemsofsonb.client.model.Modelwittyspecs;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModModels;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModSounds;
import net.mcreator.specialitemsofsonb.procedures.WittySpecsBOUKBonusProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WittySpecsItem extends ArmorItem {
	public WittySpecsItem(ArmorItem.Type type, Item.Properties properties) {
		// Helmet durability 11 times 25 is 275 and defense 1; the equip sound comes from the mod's
		// register only when played.
		super(new SetArmorMaterial("witty_specs", 25, new int[]{1, 0, 0, 0}, 25, () -> SpecialItemsOfSonbModSounds.WITTYGLASSESEQUIP.get(), 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Uses the glasses key, so the Witty Specs model, not the helmet base, is what renders.
		consumer.accept(SpecialItemsOfSonbModModels.armorExtensions(Modelwittyspecs.LAYER_LOCATION));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		WittySpecsBOUKBonusProcedure.execute(entity);
	}

	public static class Helmet extends WittySpecsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
