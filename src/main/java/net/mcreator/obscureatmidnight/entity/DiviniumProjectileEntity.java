/*
 * An arrow-style projectile that relies entirely on AbstractArrow for flight and hits.
 */
package net.mcreator.obscureatmidnight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiviniumProjectileEntity extends AbstractArrow {
	public DiviniumProjectileEntity(EntityType<? extends DiviniumProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returning an empty stack means picking it up gives the player no item.
		return ItemStack.EMPTY;
	}
}
