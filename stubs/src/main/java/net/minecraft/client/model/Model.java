// Host API stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public abstract class Model<S> {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(S renderState) { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * Draws nothing here, unlike the game.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
