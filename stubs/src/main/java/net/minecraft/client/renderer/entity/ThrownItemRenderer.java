// Host API stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	/**
	 * Draws no item here, unlike the game.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
