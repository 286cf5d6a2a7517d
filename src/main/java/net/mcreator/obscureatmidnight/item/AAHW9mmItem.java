/*
 * Plain item whose only change is a maximum stack size of 16.
 */
package net.mcreator.obscureatmidnight.item;

import net.minecraft.world.item.Item;

public class AAHW9mmItem extends Item {
	public AAHW9mmItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
