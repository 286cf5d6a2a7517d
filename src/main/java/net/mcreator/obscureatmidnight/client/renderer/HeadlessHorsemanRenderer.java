/*
 * Renders the headless horseman with its own baked model, enlarged to 110%, plus a glowing texture
 * layer drawn over the posed body. extractRenderState fills a plain living-entity render state and
 * passes the entity to the model. The model's setupAnim plays two keyframe sets from the entity's
 * two animation states, idle at normal speed and walk at double speed. Because both states are
 * read from the stored entity, extraction must run before posing.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.obscureatmidnight.client.model.Modelheadless_horseman;
import net.mcreator.obscureatmidnight.client.model.animations.HeadlessHorsemanBodyAnimation;
import net.mcreator.obscureatmidnight.entity.HeadlessHorsemanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeadlessHorsemanRenderer extends MobRenderer<HeadlessHorsemanEntity, LivingEntityRenderState, Modelheadless_horseman> {
	private HeadlessHorsemanEntity entity = null;

	public HeadlessHorsemanRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the horseman model's own layer rather than the player layer; 0.5 is
		// the shadow radius in blocks.
		super(context, new HeadlessHorsemanRenderer.AnimatedModel(context.bakeLayer(Modelheadless_horseman.LAYER_LOCATION)), 0.5f);
		// Extra pass over the already posed model with the glow texture, so the glow moves with
		// the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelheadless_horseman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("obscure_at_midnight:textures/entities/headless_horseman_glow.png");

			@Override
			public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the glow at full brightness regardless of surrounding
				// light.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay coordinates from the render state, with 0 whiteness, let the glow
				// share the body's red hurt and death tint.
				this.getParentModel().renderToBuffer(matrixStackIn, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			};
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(HeadlessHorsemanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/headless_horseman_model.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		// Every axis is scaled by 1.1, so a 10-pixel part is drawn 11 pixels long.
		matrixStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends Modelheadless_horseman {
		private HeadlessHorsemanEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		/**
		 * Both keyframe definitions are baked against the same root, so they drive the same parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			idleAnimation = HeadlessHorsemanBodyAnimation.idle.bake(root);
			walkAnimation = HeadlessHorsemanBodyAnimation.walk.bake(root);
		}

		public void setEntity(HeadlessHorsemanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to each part's pose, so every part is reset to its
			// default first; without this the offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle is applied first and walk after it, so walk offsets are added on top of idle
			// ones for parts both animate.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Speed 2 runs the walk at double rate: one second into animationState1 shows the pose
			// from the two-second mark.
			walkAnimation.apply(entity.animationState1, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	};
}
