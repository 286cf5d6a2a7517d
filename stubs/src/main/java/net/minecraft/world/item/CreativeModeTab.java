// Host API stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;
	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public Collection<ItemStack> getDisplayItems() {
		if (displayItems == null) {
			displayItems = new ArrayList<>();
			// Duplicate stacks are kept here, while vanilla throws when a tab lists the same stack
			// twice.
			displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
		}
		return displayItems;
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}
		/**
		 * Icon and tab order are ignored and the builder is returned unchanged; vanilla stores
		 * both.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
