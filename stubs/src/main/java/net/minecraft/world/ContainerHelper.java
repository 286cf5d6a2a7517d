// Host API stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY; }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				continue;
			// Writes only slot, id and count, unlike Minecraft, which also saves the stack's
			// components.
			ValueOutput item = list.addChild();
			item.putInt("Slot", i);
			item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
			item.putInt("count", items.get(i).getCount());
		}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (ValueInput item : input.childrenListOrEmpty("Items")) {
			int slot = item.getIntOr("Slot", -1);
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getStringOr("id", ""))), item.getIntOr("count", 1)));
		}
	}
}
