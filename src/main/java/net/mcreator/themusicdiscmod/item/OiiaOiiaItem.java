/*
 * Rare disc item, one per stack, playing jukebox song the_music_disc_mod:oiia_oiia; its sound
 * event comes from data/the_music_disc_mod/jukebox_song/oiia_oiia.json.
 */
package net.mcreator.themusicdiscmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OiiaOiiaItem extends Item {
	public OiiaOiiaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("the_music_disc_mod:oiia_oiia"))));
	}
}
