// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags { public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(null, ResourceLocation.fromNamespaceAndPath("minecraft", "incorrect_for_netherite_tool")); }
