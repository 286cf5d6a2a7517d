/*
 * Renders the c00lkidd entity on the player humanoid model with its own texture, enlarged to 110%,
 * with an armor layer and the idlecoolkid keyframe loop. extractRenderState copies the entity's
 * data into the render state and passes the entity itself to the model. setupAnim later reads
 * animationState0 from it, so that hand-off must happen first.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscureatmidnight.client.model.animations.CoolkiddAnimation;
import net.mcreator.obscureatmidnight.entity.CoolkiddEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoolkiddRenderer extends HumanoidMobRenderer<CoolkiddEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private CoolkiddEntity entity = null;

	public CoolkiddRenderer(EntityRendererProvider.Context context) {
		// Player geometry with a 0.65-block shadow, wider than the other humanoids here to suit
		// the larger scale.
		super(context, new CoolkiddRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.65f);
		// Armor uses the player's inner and outer armor models, so equipped pieces line up with
		// the player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public void extractRenderState(CoolkiddEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Narrows the declared HumanoidModel to the AnimatedModel made in the constructor so the
		// entity can be passed on.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("obscure_at_midnight:textures/entities/c00lkidd.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack matrixStack) {
		// Scales every axis by 1.1: a part 10 pixels long is drawn 11 pixels long.
		matrixStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private CoolkiddEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The idlecoolkid definition is baked against this root once and reused every frame.
			idleAnimation = CoolkiddAnimation.idlecoolkid.bake(root);
		}

		public void setEntity(CoolkiddEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Applied after the base humanoid pose, at speed 1, with timing taken from the
			// entity's animationState0.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
		}
	};
}
