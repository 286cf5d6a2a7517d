// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	public final int x, y, width, height;
	private final Component message;
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
