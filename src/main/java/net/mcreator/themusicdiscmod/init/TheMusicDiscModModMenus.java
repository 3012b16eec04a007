/*
 * Registers one menu type, gui, whose factory builds a GuiMenu from a window id and inventory;
 * GuiMenu reads GUI back when built, so this register must be filled first.
 */
package net.mcreator.themusicdiscmod.init;

import net.mcreator.themusicdiscmod.world.inventory.GuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMusicDiscModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_music_disc_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> new MenuType<>(GuiMenu::new, FeatureFlags.VANILLA_SET));
}
