// Host API stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	@Override
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S renderState);
	protected void scale(S renderState, PoseStack poseStack) {}
	/**
	 * Always no overlay here, while the game packs the hurt tint and white flash.
	 */
	public static int getOverlayCoords(LivingEntityRenderState renderState, float overlay) { return OverlayTexture.NO_OVERLAY; }
	@Override
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		scale(renderState, poseStack);
		// The model itself is never drawn here; only the layers render, with no rotation or flip.
		model.setupAnim(renderState);
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, 0, 0);
		poseStack.popPose();
	}
}
