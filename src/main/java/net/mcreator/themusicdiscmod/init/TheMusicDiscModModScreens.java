/*
 * Client-only mod-bus subscriber that links the mod's GUI menu type to the screen class that draws
 * it. It also declares a callback interface for screens that accept state updates by element type
 * and name.
 */
package net.mcreator.themusicdiscmod.init;

import net.mcreator.themusicdiscmod.client.gui.GuiScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMusicDiscModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu opened on the client is given a new GuiScreen built by this constructor
		// reference; without this binding the client has no screen to show for the menu.
		event.register(TheMusicDiscModModMenus.GUI.get(), GuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
