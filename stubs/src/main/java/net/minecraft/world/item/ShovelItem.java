// Host API stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Ignores material, damage and speed; Minecraft applies them as shovel tool properties.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.stacksTo(1)); }
}
