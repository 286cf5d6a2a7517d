/*
 * Draws the pizzabot as a player-shaped humanoid with the pizzabot texture, shrunk to 90%, with
 * equipped armor over it and a looping idle keyframe animation. Each frame extractRenderState
 * fills the render state and hands the current entity to the private model. setupAnim then reads
 * that entity's animation state, so extraction has to run before posing.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscureatmidnight.client.model.animations.CoolkiddAnimation;
import net.mcreator.obscureatmidnight.entity.CoolPizzabotEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoolPizzabotRenderer extends HumanoidMobRenderer<CoolPizzabotEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private CoolPizzabotEntity entity = null;

	public CoolPizzabotRenderer(EntityRendererProvider.Context context) {
		// The body reuses the baked player layer, and 0.35 is the shadow radius in blocks.
		super(context, new CoolPizzabotRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.35f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public void extractRenderState(CoolPizzabotEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as a plain HumanoidModel; this pattern narrows it to the
		// AnimatedModel built in the constructor so setEntity can be reached.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/c00lkidd_pizzabot.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack matrixStack) {
		// Uniform scale on all three axes: a part 10 pixels long is drawn 9 pixels long.
		matrixStack.scale(0.9f, 0.9f, 0.9f);
	}

	/**
	 * Player-shaped model that plays the idleclone keyframes from the entity it was last given.
	 */
	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private CoolPizzabotEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the keyframe definition to the parts under this root once, so each
			// frame only has to apply it.
			idleAnimation = CoolkiddAnimation.idleclone.bake(root);
		}

		public void setEntity(CoolPizzabotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// super.setupAnim poses the limbs from the render state first, and the idle keyframes
			// are applied on top of that pose at normal speed (1), timed by the entity's
			// animationState0.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
		}
	};
}
