// Host API stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Button implements GuiEventListener {
	protected final OnPress onPress;
	/**
	 * Position, size and message are ignored here.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
