/*
 * Draws a fixed 176 by 166 textured panel with a translated title and ten plain-text buttons laid
 * out in two columns. The constructor copies the world, the x, y, z position and the player from
 * the menu, so every button reports the same position for as long as the screen is open. Each
 * button sends a CoolguiGuiButtonMessage to the server carrying its own index from 0 to 9 and that
 * position. It also calls the message's static handler on the client with the same arguments.
 * Buttons are positioned from leftPos and topPos, so they are created in init only after
 * super.init has set those offsets.
 */
package net.mcreator.obscureatmidnight.client.gui;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModScreens;
import net.mcreator.obscureatmidnight.network.CoolguiGuiButtonMessage;
import net.mcreator.obscureatmidnight.world.inventory.CoolguiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CoolguiGuiScreen extends AbstractContainerScreen<CoolguiGuiMenu> implements ObscureAtMidnightModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu at construction and read by every button handler in init.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_forcefield;
	private Button button_fire_power;
	private Button button_free_food;
	private Button button_selfdestruct;
	private Button button_spooky_song;
	private Button button_jumpy_jump;
	private Button button_sped_up;
	private Button button_go_fast;
	private Button button_evil_doer;
	private Button button_invincible;

	public CoolguiGuiScreen(CoolguiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture size passed to blit in renderBg, so the whole image is
		// drawn once at a 1:1 scale.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first, so the hovered-slot
		// tooltip drawn next appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Takes the region from u and v at 0.0 with size imageWidth by imageHeight out of a
		// texture declared as 176 by 166, so the full image covers the panel exactly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("obscure_at_midnight:textures/screens/c00lgui_gui.png"), this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight,
				176, 166);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player, so the menu closes on both sides
		// instead of only the screen; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the container screen
		// offsets label drawing by leftPos and topPos. A color of -1 is opaque white, and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_at_midnight.coolgui_gui.label_c00lgui_by_team_c00lkidd_fe"), 13, 5, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The number passed to the message and to handleButtonAction identifies the button, from 0
		// for forcefield to 9 for invincible. Both calls must use the same number, or the server
		// and the client would act on different buttons.
		button_forcefield = new PlainTextButton(this.leftPos + 96, this.topPos + 25, 82, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_forcefield"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(0, x, y, z));
			// Runs the same action on the client right after sending the packet, with the player
			// taken from the menu.
			CoolguiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		addRenderableWidget(button_forcefield);
		// The left column sits at x offset 9 or 10 and the right column at 95 or 96, with rows at
		// roughly 25, 55, 83, 113 and 144 from the top.
		button_fire_power = new PlainTextButton(this.leftPos + 9, this.topPos + 25, 77, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_fire_power"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(1, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		addRenderableWidget(button_fire_power);
		button_free_food = new PlainTextButton(this.leftPos + 9, this.topPos + 55, 72, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_free_food"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(2, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		addRenderableWidget(button_free_food);
		button_selfdestruct = new PlainTextButton(this.leftPos + 95, this.topPos + 113, 93, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_selfdestruct"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(3, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		addRenderableWidget(button_selfdestruct);
		button_spooky_song = new PlainTextButton(this.leftPos + 9, this.topPos + 112, 82, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_spooky_song"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(4, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		addRenderableWidget(button_spooky_song);
		button_jumpy_jump = new PlainTextButton(this.leftPos + 9, this.topPos + 83, 77, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_jumpy_jump"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(5, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		addRenderableWidget(button_jumpy_jump);
		button_sped_up = new PlainTextButton(this.leftPos + 95, this.topPos + 82, 61, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_sped_up"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(6, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		addRenderableWidget(button_sped_up);
		// A button at topPos plus 144 with height 20 reaches offset 164, which is still inside the
		// 166-pixel panel.
		button_go_fast = new PlainTextButton(this.leftPos + 10, this.topPos + 144, 61, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_go_fast"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(7, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		addRenderableWidget(button_go_fast);
		button_evil_doer = new PlainTextButton(this.leftPos + 95, this.topPos + 55, 72, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_evil_doer"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(8, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		addRenderableWidget(button_evil_doer);
		button_invincible = new PlainTextButton(this.leftPos + 95, this.topPos + 143, 77, 20, Component.translatable("gui.obscure_at_midnight.coolgui_gui.button_invincible"), e -> {
			ClientPacketDistributor.sendToServer(new CoolguiGuiButtonMessage(9, x, y, z));
			CoolguiGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		addRenderableWidget(button_invincible);
	}
}
