/*
 * Dealmaker armor exists only as a helmet; while worn it runs the synergy procedure for its wearer
 * every tick, and it draws with the shared helmet base layer.
 */
package net.mcreator.specialitemsofsonb.item;

import java.util.function.Consumer;

import net.mcreator.specialitemsofsonb.client.model.Modelhelmetbase;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModModels;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModSounds;
import net.mcreator.specialitemsofsonb.procedures.DealmakerSynergyEffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DealmakerItem extends ArmorItem {
	public DealmakerItem(ArmorItem.Type type, Item.Properties properties) {
		// With one piece only the helmet values matter here: durability 11 times 25 is 275,
		// defense 2; the three zeros would apply only to other slots, for which this class
		// declares no piece. The mod's own equip sound is fetched from its register only when
		// played.
		super(new SetArmorMaterial("dealmaker", 25, new int[]{2, 0, 0, 0}, 25, () -> SpecialItemsOfSonbModSounds.DEALMAKEREQUIP.get(), 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(SpecialItemsOfSonbModModels.armorExtensions(Modelhelmetbase.LAYER_LOCATION));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DealmakerSynergyEffectProcedure.execute(entity);
	}

	public static class Helmet extends DealmakerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
