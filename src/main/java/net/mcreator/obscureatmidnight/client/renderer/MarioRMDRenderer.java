/*
 * Draws the mob with the vanilla player geometry, a single texture, any worn armor, and a looping
 * idle keyframe animation. extractRenderState passes each entity to the shared AnimatedModel,
 * whose setupAnim reads animationState0 from it. That makes extraction a precondition for posing.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscureatmidnight.client.model.animations.DecayedRMDAnimation;
import net.mcreator.obscureatmidnight.entity.MarioRMDEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarioRMDRenderer extends HumanoidMobRenderer<MarioRMDEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private MarioRMDEntity entity = null;

	public MarioRMDRenderer(EntityRendererProvider.Context context) {
		// Player geometry keeps the animation's part names valid; 0.4f is the shadow radius in
		// blocks, slightly wider than the other humanoids here.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.4f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(MarioRMDEntity entity, HumanoidRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The model is shared across all entities of this type, so it is re-pointed at the one
		// about to be posed.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/redesign_rmd.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// A uniform 0.95 scale trims every axis by 5%; for example, 20 pixels become 19.
		poseStack.scale(0.95F, 0.95F, 0.95F);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private MarioRMDEntity entity = null;

		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Binding the definition to the model parts happens once here instead of every frame.
			keyframeAnimation = DecayedRMDAnimation.idle.bake(root);
		}

		public void setEntity(MarioRMDEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);

			// Keyframe offsets are added to the pose from super.setupAnim at normal speed (1.0f).
			// The model stays in that base pose until the entity starts animationState0.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
		}
	}
}
