/*
 * Renders the decayed minion as a small player-shaped humanoid at 70% size, with an armor layer
 * and an idle keyframe loop. extractRenderState fills the shared humanoid render state and gives
 * the model the entity being drawn. The model's setupAnim reads that entity's animationState0,
 * which is why extraction has to precede posing.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscureatmidnight.client.model.animations.DecayedMinionAnimation;
import net.mcreator.obscureatmidnight.entity.DecayedMinionEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DecayedMinionRenderer extends HumanoidMobRenderer<DecayedMinionEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private DecayedMinionEntity entity = null;

	public DecayedMinionRenderer(EntityRendererProvider.Context context) {
		// Built on the baked player layer; 0.25 is the shadow radius in blocks, the smallest in
		// these renderers.
		super(context, new DecayedMinionRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.25f);
		// Armor is drawn with the player's inner and outer armor models, so it fits the same body
		// shape.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public void extractRenderState(DecayedMinionEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Pattern match narrows the declared model type to AnimatedModel so setEntity can be
		// called.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/decayed_minion.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack matrixStack) {
		// Uniform 0.7 scale: a part 10 pixels long is drawn 7 pixels long.
		matrixStack.scale(0.7f, 0.7f, 0.7f);
	}

	/**
	 * Humanoid model that layers the minion's idle keyframes over the usual humanoid pose.
	 */
	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private DecayedMinionEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Binds the minion idle keyframes to the parts under this root once.
			idleAnimation = DecayedMinionAnimation.idle.bake(root);
		}

		public void setEntity(DecayedMinionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Runs after the base humanoid pose, at speed 1, timed by the entity's
			// animationState0.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
		}
	};
}
