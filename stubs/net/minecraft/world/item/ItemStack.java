// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Holds no count, so every stack here is one item.
 */
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public String toString() { return "1 " + getItem; }
}
