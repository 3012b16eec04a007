// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return getClass().getSimpleName(); }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		public ResourceKey<JukeboxSong> jukeboxPlayable;
		/**
		 * Ignored here, as are fireResistant and rarity; Minecraft's Properties keeps each
		 * setting.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxPlayable = song; return this; }
	}
}
