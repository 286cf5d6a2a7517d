/*
 * Renders the decayed RMD on the player humanoid model at 95% size, with armor and a glow texture
 * drawn as two layers over the body. extractRenderState fills the render state and gives the model
 * the current entity. setupAnim then plays the idle keyframes from that entity's animationState0
 * at half speed, so extraction must run before posing. Layers run after the body, in the order
 * they were added, so armor comes before the glow.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.obscureatmidnight.client.model.animations.DecayedRMDAnimation;
import net.mcreator.obscureatmidnight.entity.DecayedRMDEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DecayedRMDRenderer extends HumanoidMobRenderer<DecayedRMDEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private DecayedRMDEntity entity = null;

	public DecayedRMDRenderer(EntityRendererProvider.Context context) {
		// Player-shaped geometry with a 0.4-block shadow radius.
		super(context, new DecayedRMDRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.4f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// Second pass over the same posed model with the glow texture, so the glowing areas follow
		// the body's current pose.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("obscure_at_midnight:textures/entities/decayed_rmd_glow.png");

			@Override
			public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, HumanoidRenderState state, float yRot, float xRot) {
				// The eyes render type, as used for spider eyes, draws this texture at full
				// brightness regardless of the light around the entity.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY leaves the glow untinted, so it does not take on the red hurt flash
				// the body shows.
				this.getParentModel().renderToBuffer(matrixStackIn, vertexconsumer, packedLightIn, OverlayTexture.NO_OVERLAY);
			};
		});
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public void extractRenderState(DecayedRMDEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Narrows the declared HumanoidModel to the AnimatedModel so setEntity is reachable.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/decayed_rmd.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack matrixStack) {
		// Every axis is scaled by 0.95, so a 20-pixel part is drawn 19 pixels long.
		matrixStack.scale(0.95f, 0.95f, 0.95f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private DecayedRMDEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The DecayedRMD idle definition is baked against this root once and reused every
			// frame.
			idleAnimation = DecayedRMDAnimation.idle.bake(root);
		}

		public void setEntity(DecayedRMDEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Speed 0.5 plays the idle at half rate: two seconds into animationState0 shows the
			// pose from the one-second mark. It is applied after the base humanoid pose.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 0.5f);
		}
	};
}
