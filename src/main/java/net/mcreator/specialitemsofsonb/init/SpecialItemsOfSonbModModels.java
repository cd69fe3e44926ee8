/*
 * Supplies the client side of the mod's armor rendering. During layer registration it binds five
 * layer locations to their createBodyLayer builders. When a worn piece is later drawn,
 * armorExtensions bakes one of those layers into a HumanoidModel. The chest, leg and boot layers
 * are fixed per slot, while the head layer is chosen by the caller, so different helmets can share
 * the other three layers.
 */
package net.mcreator.specialitemsofsonb.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.specialitemsofsonb.client.model.Modelbootsbase;
import net.mcreator.specialitemsofsonb.client.model.Modelchestplatebase;
import net.mcreator.specialitemsofsonb.client.model.Modelhelmetbase;
import net.mcreator.specialitemsofsonb.client.model.Modelleggingsbase;
import net.mcreator.specialitemsofsonb.client.model.Modelwittyspecs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialItemsOfSonbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every location armorExtensions may bake has to be registered here first, including any
		// headLayer a caller passes in.
		event.registerLayerDefinition(Modelhelmetbase.LAYER_LOCATION, Modelhelmetbase::createBodyLayer);
		event.registerLayerDefinition(Modelbootsbase.LAYER_LOCATION, Modelbootsbase::createBodyLayer);
		event.registerLayerDefinition(Modelleggingsbase.LAYER_LOCATION, Modelleggingsbase::createBodyLayer);
		event.registerLayerDefinition(Modelchestplatebase.LAYER_LOCATION, Modelchestplatebase::createBodyLayer);
		event.registerLayerDefinition(Modelwittyspecs.LAYER_LOCATION, Modelwittyspecs::createBodyLayer);
	}

	/**
	 * The client extensions of a worn armor piece: it renders with the parts baked from its slot's
	 * layer (a helmet's from headLayer), and an empty part for each humanoid part that the layer
	 * leaves out.
	 */
	public static IClientItemExtensions armorExtensions(ModelLayerLocation headLayer) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Bakes anew on every call, with nothing cached between frames or entities. The
				// switch sends any slot other than CHEST, LEGS or FEET, including HEAD, to
				// headLayer.
				ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(switch (equipmentSlot) {
					case CHEST -> Modelchestplatebase.LAYER_LOCATION;
					case LEGS -> Modelleggingsbase.LAYER_LOCATION;
					case FEET -> Modelbootsbase.LAYER_LOCATION;
					default -> headLayer;
				});
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel's constructor looks up these seven named children, so each must be
				// present. A part the baked layer lacks, such as everything but the head in a
				// helmet layer, gets an empty ModelPart that draws nothing.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, baked.m_233562_(name) ? baked.m_171324_(name) : new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root has no cubes of its own and only carries the seven parts.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		};
	}
}
