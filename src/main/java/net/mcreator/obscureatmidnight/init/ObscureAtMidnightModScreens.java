/*
 * Links the two menu types to the screen classes that display them on the client, and declares a
 * callback interface for pushing named element state into a screen.
 */
package net.mcreator.obscureatmidnight.init;

import net.mcreator.obscureatmidnight.client.gui.CoolguiGuiScreen;
import net.mcreator.obscureatmidnight.client.gui.DecayingGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ObscureAtMidnightModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ObscureAtMidnightModMenus.COOLGUI_GUI.get(), CoolguiGuiScreen::new);
		event.register(ObscureAtMidnightModMenus.DECAYING_GUI.get(), DecayingGUIScreen::new);
	}

	/**
	 * Callers pass an element type number, a name and an arbitrary state object, and the
	 * implementing screen decides how to apply them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
