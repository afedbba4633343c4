/*
 * Builds the mesh of a one-part model and names the layer key under which that mesh is looked up
 * when the client bakes models.
 */
package net.mcreator.classiwool.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("classiwool", "modeltest"), "main");

	/**
	 * One part holding one 16-pixel cube, standing on the ground, on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -8 to 8 in x and z and -16 to 0 in y; offset 24 moves it down, since model
		// y points down, so it covers y 8 to 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 16-pixel cube unwraps to 2 * (16 + 16) = 64 by 16 + 16 = 32 from UV 0,0, so it fits
		// the 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
