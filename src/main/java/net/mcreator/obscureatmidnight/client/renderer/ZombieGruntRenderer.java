/*
 * Renders the zombie grunt as a humanoid built from the player model layer, with a 0.5 block
 * shadow radius and an armor layer so worn armor shows. Each entity gets a fresh
 * HumanoidRenderState, and every grunt uses the same texture whatever its state.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import net.mcreator.obscureatmidnight.entity.ZombieGruntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieGruntRenderer extends HumanoidMobRenderer<ZombieGruntEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ZombieGruntRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models come from the player armor layers so pieces fit the
		// player-shaped body; the equipment renderer draws them.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// A new location is parsed on every call; the path is fixed, so the state has no effect on
		// the texture.
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/zombie_grunt.png");
	}
}
