/*
 * Defines an axe on a fixed ToolMaterial: netherite-level harvesting, 100 durability, 100000
 * mining speed and enchantability, repaired by the red_bed_axe_repair_items tag.
 */
package net.mcreator.themusicdiscmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedBedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100000f, 0, 100000, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_music_disc_mod:red_bed_axe_repair_items"))
	);

	public RedBedAxeItem(Item.Properties properties) {
		// Passes 99999 attack damage and 96 attack speed, and forces fire resistance.
		super(TOOL_MATERIAL, 99999f, 96f, properties.fireResistant());
	}
}
