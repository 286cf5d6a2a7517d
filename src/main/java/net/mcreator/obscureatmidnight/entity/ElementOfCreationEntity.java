/*
 * An arrow-type projectile tied to the creation element item. getItem builds a new one-item stack
 * on each call, which the game uses to draw the projectile as that item; getDefaultPickupItem
 * reuses it, so picking the projectile up gives one creation element.
 */
package net.mcreator.obscureatmidnight.entity;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElementOfCreationEntity extends AbstractArrow implements ItemSupplier {
	public ElementOfCreationEntity(EntityType<? extends ElementOfCreationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ObscureAtMidnightModItems.CREATION_ELEMENT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
