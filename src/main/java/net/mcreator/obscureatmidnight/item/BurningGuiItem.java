/*
 * Plain item whose only change from default properties is uncommon rarity.
 */
package net.mcreator.obscureatmidnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningGuiItem extends Item {
	public BurningGuiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
