// Host API stand-in.
package net.neoforged.neoforge.items.wrapper;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
/**
 * Implements only IItemHandler, whereas NeoForge's wrapper is also modifiable through
 * setStackInSlot.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}
	private int getSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}
	@Override
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(slot);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}
	@Override
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = getSlot(slot);
		if (stack.isEmpty() || i == -1 || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		ItemStack existing = inv.getItem(i);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(i, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(slot);
		ItemStack existing = i == -1 ? ItemStack.EMPTY : inv.getItem(i);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(i, existing, side))
			return ItemStack.EMPTY;
		return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : inv.removeItem(i, amount);
	}
}
