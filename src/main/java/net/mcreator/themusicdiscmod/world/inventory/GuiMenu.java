/*
 * Menu with no slots behind the help screen; it takes its type from GUI, which must already be
 * registered when it is built.
 */
package net.mcreator.themusicdiscmod.world.inventory;

import net.mcreator.themusicdiscmod.init.TheMusicDiscModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuiMenu extends AbstractContainerMenu {
	public GuiMenu(int id, Inventory inv) {
		super(TheMusicDiscModModMenus.GUI.get(), id);
	}
}
