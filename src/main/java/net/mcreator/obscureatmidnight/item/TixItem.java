/*
 * A plain item type that adds nothing beyond the base Item.
 */
package net.mcreator.obscureatmidnight.item;

import net.minecraft.world.item.Item;

public class TixItem extends Item {
	public TixItem(Item.Properties properties) {
		super(properties);
	}
}
