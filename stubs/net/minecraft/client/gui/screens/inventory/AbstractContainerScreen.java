// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Font font = new Font();
	/**
	 * leftPos and topPos stay 0, as nothing here centres the panel the way Minecraft's init does.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores its arguments, where Minecraft's screen stores the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	/**
	 * Draws only the background, then the labels; Minecraft's render also draws slots and items.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
