/*
 * Plain item that cannot stack, since its maximum is 1, and that resists fire damage.
 */
package net.mcreator.obscureatmidnight.item;

import net.minecraft.world.item.Item;

public class SFOTHEssenceItem extends Item {
	public SFOTHEssenceItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
