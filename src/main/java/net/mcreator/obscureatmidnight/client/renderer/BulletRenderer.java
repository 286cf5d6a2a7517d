/*
 * Draws the bullet entity with one baked model and one texture. The constructor bakes the model
 * layer once, so every render call reuses that model. Each render picks a cutout buffer for the
 * texture, lets the model pose itself from the state, writes its geometry with the frame's packed
 * light and no damage overlay, then hands off to the base renderer for shared extras such as a
 * name tag.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.obscureatmidnight.client.model.Modelbullet;
import net.mcreator.obscureatmidnight.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity, EntityRenderState> {
	/**
	 * Parsed once for all bullets; entityCutout discards fully transparent pixels instead of
	 * blending them.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("obscure_at_midnight:textures/entities/bullet.png");
	private final Modelbullet model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state is enough because render reads nothing specific to the bullet.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		model.setupAnim(state);
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		// Called last, so the base renderer's extras are drawn after the model.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
