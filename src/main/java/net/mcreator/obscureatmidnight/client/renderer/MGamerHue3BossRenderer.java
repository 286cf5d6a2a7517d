/*
 * Draws the boss as a player-shaped humanoid with a base texture, any worn armor, and a second
 * texture drawn full-bright over the body. Each frame the base renderer calls extractRenderState,
 * which gives the current entity to the shared AnimatedModel. The model's setupAnim then reads
 * that entity's animationState0 and poses the limbs with a baked keyframe animation. For each
 * entity, extraction has to happen before posing, because the model holds no entity until then.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.obscureatmidnight.client.model.animations.MimigsPhase2Animation;
import net.mcreator.obscureatmidnight.entity.MGamerHue3BossEntity;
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

public class MGamerHue3BossRenderer extends HumanoidMobRenderer<MGamerHue3BossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private MGamerHue3BossEntity entity = null;

	public MGamerHue3BossRenderer(EntityRendererProvider.Context context) {
		// Built from the vanilla player geometry, so the baked animation finds its parts by their
		// standard names; 0.35f is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.35f);
		// Any armor the entity wears is drawn with the vanilla inner and outer player armor
		// models.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("obscure_at_midnight:textures/entities/mimigs_fase2_layer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityRenderState, float yRot, float xRot) {
				// RenderType.eyes draws this texture at full brightness whatever packedLight is,
				// so it glows in the dark over the parent model's current pose.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps this layer untinted, so the red damage flash shows only on the
				// base texture.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(MGamerHue3BossEntity entity, HumanoidRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// One model instance serves every entity this renderer draws, so it is pointed at the
		// current entity just before that entity is posed.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/mimigs_fase2.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// A uniform 0.95 scale shrinks every axis by 5%; for example, 20 model pixels are drawn as
		// 19.
		poseStack.scale(0.95F, 0.95F, 0.95F);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private MGamerHue3BossEntity entity = null;

		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation definition is bound to this model's parts once, so each frame only
			// samples it.
			keyframeAnimation = MimigsPhase2Animation.idlemp2.bake(root);
		}

		public void setEntity(MGamerHue3BossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);

			// Keyframe rotations and offsets are added on top of the pose that super.setupAnim
			// sets. The 0.5f factor halves playback speed, so a 2-second loop takes 4 seconds.
			// Nothing moves until the entity has started animationState0.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 0.5f);
		}
	}
}
