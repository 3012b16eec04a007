/*
 * Defines a single-stack, fire-resistant, epic-rarity disc that jukeboxes play using the
 * michael_jackson_mix song key.
 */
package net.mcreator.themusicdiscmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MichaelJacksonMixItem extends Item {
	public MichaelJacksonMixItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_music_disc_mod", "michael_jackson_mix"))));
	}

	/**
	 * Returning true for every block state makes this item count as the correct tool, so blocks
	 * that need a specific tool still drop when mined with it.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
