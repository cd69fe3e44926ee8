package net.mcreator.specialitemsofsonb.init;

import net.mcreator.specialitemsofsonb.client.model.Modelbootsbase;
import net.mcreator.specialitemsofsonb.client.model.Modelchestplatebase;
import net.mcreator.specialitemsofsonb.client.model.Modelhelmetbase;
import net.mcreator.specialitemsofsonb.client.model.Modelleggingsbase;
import net.mcreator.specialitemsofsonb.client.model.Modelwittyspecs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, where layer definitions are collected.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialItemsOfSonbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION must be registered here before any renderer bakes it; a
		// model left out fails when its layer is looked up.
		event.registerLayerDefinition(Modelhelmetbase.LAYER_LOCATION, Modelhelmetbase::createBodyLayer);
		event.registerLayerDefinition(Modelbootsbase.LAYER_LOCATION, Modelbootsbase::createBodyLayer);
		event.registerLayerDefinition(Modelleggingsbase.LAYER_LOCATION, Modelleggingsbase::createBodyLayer);
		event.registerLayerDefinition(Modelchestplatebase.LAYER_LOCATION, Modelchestplatebase::createBodyLayer);
		event.registerLayerDefinition(Modelwittyspecs.LAYER_LOCATION, Modelwittyspecs::createBodyLayer);
	}
}
