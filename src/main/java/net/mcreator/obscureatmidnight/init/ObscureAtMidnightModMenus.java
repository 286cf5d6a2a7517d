/*
 * Declares the mod's two menu types in a deferred register under the mod id. Nothing is created
 * until the register is attached to the mod event bus and the registry event fires; only then do
 * the holders resolve to menu types.
 */
package net.mcreator.obscureatmidnight.init;

import net.mcreator.obscureatmidnight.ObscureAtMidnightMod;
import net.mcreator.obscureatmidnight.world.inventory.CoolguiGuiMenu;
import net.mcreator.obscureatmidnight.world.inventory.DecayingGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObscureAtMidnightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ObscureAtMidnightMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra data
	 * buffer written when the menu opens, so each menu constructor takes a window id, the
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoolguiGuiMenu>> COOLGUI_GUI = REGISTRY.register("coolgui_gui", () -> IMenuTypeExtension.create(CoolguiGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DecayingGUIMenu>> DECAYING_GUI = REGISTRY.register("decaying_gui", () -> IMenuTypeExtension.create(DecayingGUIMenu::new));
}
