/*
 * Draws the mob with the vanilla player geometry, a base texture, any worn armor, and a
 * full-bright overlay texture, all at 90% size. extractRenderState hands each entity to the shared
 * AnimatedModel, and its setupAnim reads animationState0 from that entity to apply an idle
 * keyframe animation. The glow layer renders the already posed parent model, so it moves with the
 * body. Extraction has to precede posing for each entity, because the model has no entity until it
 * is set.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.obscureatmidnight.client.model.animations.TrickyBodyAnimation;
import net.mcreator.obscureatmidnight.entity.TrickyTheClownMasklessEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrickyTheClownMasklessRenderer extends HumanoidMobRenderer<TrickyTheClownMasklessEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private TrickyTheClownMasklessEntity entity = null;

	public TrickyTheClownMasklessRenderer(EntityRendererProvider.Context context) {
		// The model uses the vanilla player geometry so the baked animation can find its parts by
		// name; 0.5f is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("obscure_at_midnight:textures/entities/mc_tricky_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws the glow texture at full brightness whatever
				// packedLight is, so it stays visible in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates from the render state keep the red damage tint on this
				// layer, with whiteness fixed at 0.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TrickyTheClownMasklessEntity entity, HumanoidRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The renderer reuses one model for every entity it draws, so the model is pointed at this
		// entity before posing.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/mc_tricky.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// A uniform 0.9 scale shrinks each axis by 10%; for example, a 20-pixel limb is drawn 18
		// pixels long.
		poseStack.scale(0.9F, 0.9F, 0.9F);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private TrickyTheClownMasklessEntity entity = null;

		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The definition is bound to the model parts once at construction, not every frame.
			keyframeAnimation = TrickyBodyAnimation.idle.bake(root);
		}

		public void setEntity(TrickyTheClownMasklessEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);

			// Keyframe offsets are added to the pose from super.setupAnim at authored speed (1f),
			// and only while animationState0 is started.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
		}
	}
}
