// Host API stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!stack.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		// Each empty slot takes the whole remainder, unsplit by max stack size as Minecraft does.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}
	public int countItem(Item item) { return items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
	public void tick() {
		for (ItemStack stack : items)
			stack.inventoryTick(player.level(), player, null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}
