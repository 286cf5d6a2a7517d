/*
 * Draws the divinium projectile with the model baked from Modeldivinium_Converted and one texture.
 * The model is baked once in the constructor; each render picks a cutout buffer, lets the model
 * pose itself, writes geometry with the frame's light and no overlay, then calls the base
 * renderer. Because that model's layer is an empty mesh, the model writes no vertices, and only
 * the base renderer's extras can appear.
 */
package net.mcreator.obscureatmidnight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.obscureatmidnight.client.model.Modeldivinium_Converted;
import net.mcreator.obscureatmidnight.entity.DiviniumProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DiviniumProjectileRenderer extends EntityRenderer<DiviniumProjectileEntity, EntityRenderState> {
	/**
	 * Parsed once for all projectiles; entityCutout discards fully transparent pixels instead of
	 * blending them.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("obscure_at_midnight:textures/entities/divinium_projectile.png");
	private final Modeldivinium_Converted model;

	public DiviniumProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldivinium_Converted(context.bakeLayer(Modeldivinium_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state is enough because render reads nothing specific to the projectile.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		model.setupAnim(state);
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so the base renderer's extras, such as a name tag, are drawn last.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
