/*
 * Shovel-type tool whose stats all come from a private material and constructor arguments; dig and
 * path behaviour are inherited from ShovelItem.
 */
package net.mcreator.obscureatmidnight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlertSignItem extends ShovelItem {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing; durability 1561, mining speed 2,
	 * damage bonus 0, enchantability 10, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 2, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obscure_at_midnight:alert_sign_repair_items")));

	public AlertSignItem(Item.Properties properties) {
		// Damage 7 plus bonus 0 is added to the base 1 for 8 total; speed -3.1 from the base 4
		// gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
