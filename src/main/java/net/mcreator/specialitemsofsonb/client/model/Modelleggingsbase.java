/*
 * Builds a static leggings layer: each createBodyLayer call makes a fresh mesh with one box per
 * leg, and LAYER_LOCATION is the key a renderer finds it under.
 */
package net.mcreator.specialitemsofsonb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry for leggings: one box over each leg. Parts carry the humanoid part names,
 * so the armor takes them up by name.
 */
public class Modelleggingsbase {
	/**
	 * Key special_items_of_sonb:modelleggingsbase, layer main, distinct from the boots key
	 * although both layers use the same leg part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("special_items_of_sonb", "modelleggingsbase"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Full 12-high leg boxes starting at 0 rather than the boots' 6, inflated by only 0.5
		// against the 1.0 of the other base models, so where both cover the lower leg the leggings
		// sit inside the boots layer.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
