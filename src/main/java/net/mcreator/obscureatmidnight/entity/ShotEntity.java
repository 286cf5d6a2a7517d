/*
 * An arrow-type projectile that gives nothing back when collected, because its pickup item is the
 * empty stack.
 */
package net.mcreator.obscureatmidnight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotEntity extends AbstractArrow {
	public ShotEntity(EntityType<? extends ShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
