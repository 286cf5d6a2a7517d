package net.mcreator.obscureatmidnight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Fire-resistant axe with its own material and repair tag.
 */
public class HankaxeItem extends AxeItem {
	/**
	 * Gets 2031 uses and mining speed 2. Block drops follow iron-tool rules. The enchantability is
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 2, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obscure_at_midnight:hankaxe_repair_items")));

	public HankaxeItem(Item.Properties properties) {
		// The final attack damage is 1 + 8 + 0 = 9. The attack speed is 4 − 3.1 = 0.9 per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties.fireResistant());
	}
}
