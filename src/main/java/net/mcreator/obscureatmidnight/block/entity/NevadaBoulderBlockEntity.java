/*
 * Keeps a nine-slot item container for a block in one list, which the save and load hooks write
 * and read through ContainerHelper. Slot reads and writes go straight to that list, and the block
 * is marked changed when contents move. Automation sees every slot from every side and may always
 * extract, and it may insert wherever canPlaceItem, which is not overridden here, allows.
 */
package net.mcreator.obscureatmidnight.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class NevadaBoulderBlockEntity extends BlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public NevadaBoulderBlockEntity(BlockPos position, BlockState state) {
		super(ObscureAtMidnightModBlockEntities.NEVADA_BOULDER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt at the current size first, so any slot absent from the saved data
		// loads as empty instead of keeping an earlier stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		ItemStack itemstack = ContainerHelper.removeItem(stacks, index, count);
		// An empty slot or a count of 0 yields an empty stack, and in that case the change mark is
		// skipped.
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Takes the whole stack out of the slot without marking the block changed.
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// The list keeps its nine entries, and each is reset to the empty stack.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With nine slots, every face gets the array 0 through 8, built anew on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The face is ignored, so insertion rules are the same from all sides.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
