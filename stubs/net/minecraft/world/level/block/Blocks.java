// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Items;
public class Blocks { public static final Block JUKEBOX = new Block(Items.JUKEBOX, 2); }
