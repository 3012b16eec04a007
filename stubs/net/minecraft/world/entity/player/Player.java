// Stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	public Component containerTitle;
	/**
	 * Container id is fixed at 1 here; Minecraft's server player counts ids up.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, new Inventory(), this); containerTitle = menu.getDisplayName(); return OptionalInt.of(1); }
}
