/*
 * Opens the help menu for a player: execute hands the player a MenuProvider whose createMenu
 * builds a GuiMenu from the id and inventory it is given. Any other entity, or null, fails the
 * instanceof check and gets nothing.
 */
package net.mcreator.themusicdiscmod.procedures;

import net.mcreator.themusicdiscmod.world.inventory.GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CommandToHelpProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Gui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new GuiMenu(id, inventory);
				}
			});
		}
	}
}
