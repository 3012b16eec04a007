/*
 * Help screen for GuiMenu: renderBg fills the panel rectangle with one solid colour, and
 * renderLabels writes three fixed help lines over it.
 */
package net.mcreator.themusicdiscmod.client.gui;

import net.mcreator.themusicdiscmod.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle runs from leftPos, topPos across imageWidth by imageHeight.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.literal("Disc trader: a diamond a disc."), 8, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.literal("Creative tabs list them all."), 8, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.literal("Play them in a jukebox."), 8, 30, -12829636, false);
	}
}
