/*
 * Gives one pepperoni pizza to a player on the server side; a null entity, an entity that is not a
 * player and client-side calls get nothing.
 */
package net.mcreator.obscureatmidnight.procedures;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FreeFoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			ItemStack _setstack = new ItemStack(ObscureAtMidnightModItems.PEPPERONI_PIZZA.get()).copy();
			_setstack.setCount(1);
			// Puts the stack in the player's inventory, or drops it at the player when it does not
			// fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
