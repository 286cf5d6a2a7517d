/*
 * An entity model whose layer is an empty mesh on a 64 by 64 texture, so baking LAYER_LOCATION
 * gives a root part with no children and no cubes to draw.
 */
package net.mcreator.obscureatmidnight.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model's geometry is art and is not part of this source; the layer is an empty mesh.
public class Modeldivinium_Converted extends EntityModel<EntityRenderState> {
	/**
	 * The key that renderers pass to bakeLayer; the layer from createBodyLayer has to be
	 * registered under this same key before any renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("obscure_at_midnight", "modeldivinium_converted"), "main");

	public Modeldivinium_Converted(ModelPart root) {
		super(root);
	}

	/**
	 * The two 64s are the texture width and height used to map UVs; the mesh itself adds no parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
