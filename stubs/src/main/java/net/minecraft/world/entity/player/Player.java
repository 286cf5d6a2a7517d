// Host API stand-in.
package net.minecraft.world.entity.player;
import javax.annotation.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	@Nullable
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1), e -> e != this))
			entity.playerTouch(this);
	}
	/**
	 * Sets the menu to null; vanilla falls back to the player's own inventory menu instead.
	 */
	public void closeContainer() { containerMenu = null; }
}
