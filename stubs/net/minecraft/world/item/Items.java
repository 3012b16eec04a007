// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item DIAMOND = vanilla("diamond");
	public static final Item JUKEBOX = vanilla("jukebox");
	public static final Item MUSIC_DISC_RELIC = vanilla("music_disc_relic");
	private static Item vanilla(String name) { return new Item(new Item.Properties()) { public String toString() { return "minecraft:" + name; } }; }
}
