/*
 * Plain item set to uncommon rarity with stacks capped at 16 instead of the default 64.
 */
package net.mcreator.obscureatmidnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreationElementItem extends Item {
	public CreationElementItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
