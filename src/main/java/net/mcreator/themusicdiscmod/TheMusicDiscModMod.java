/*
 * Mod entry point: the constructor attaches each of the mod's six deferred registers to the given
 * mod bus, so a later RegisterEvent on that bus fills their entries.
 */
package net.mcreator.themusicdiscmod;

import net.mcreator.themusicdiscmod.init.TheMusicDiscModModItems;
import net.mcreator.themusicdiscmod.init.TheMusicDiscModModMenus;
import net.mcreator.themusicdiscmod.init.TheMusicDiscModModSounds;
import net.mcreator.themusicdiscmod.init.TheMusicDiscModModTabs;
import net.mcreator.themusicdiscmod.init.TheMusicDiscModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_music_disc_mod")
public class TheMusicDiscModMod {
	public TheMusicDiscModMod(IEventBus modEventBus) {
		TheMusicDiscModModSounds.REGISTRY.register(modEventBus);
		TheMusicDiscModModItems.REGISTRY.register(modEventBus);
		TheMusicDiscModModTabs.REGISTRY.register(modEventBus);
		TheMusicDiscModModMenus.REGISTRY.register(modEventBus);
		// POI types and professions are separate registers; each needs its own attach before its
		// entries can fill.
		TheMusicDiscModModVillagerProfessions.POI_TYPES.register(modEventBus);
		TheMusicDiscModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
