/*
 * Client screen for the decaying menu. It draws one 176 by 166 background texture behind the
 * slots, then tooltips, and no text labels.
 */
package net.mcreator.obscureatmidnight.client.gui;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModScreens;
import net.mcreator.obscureatmidnight.world.inventory.DecayingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DecayingGUIScreen extends AbstractContainerScreen<DecayingGUIMenu> implements ObscureAtMidnightModScreens.ScreenAccessor {
	public DecayingGUIScreen(DecayingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come after the super call so they draw over the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the image size, so the whole image maps 1:1 from its top-left
		// corner to the screen's centred origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("obscure_at_midnight:textures/screens/decaying_gui.png"), this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; closing goes through the player so the open menu ends too,
		// and the key is reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
