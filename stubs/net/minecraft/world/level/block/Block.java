// Stand-in.
package net.minecraft.world.level.block;
import java.util.stream.IntStream;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	private final Item item;
	private final StateDefinition<Block, BlockState> stateDefinition;
	public Block(Item item, int stateCount) { this.item = item; this.stateDefinition = new StateDefinition<>(IntStream.range(0, stateCount).mapToObj(i -> new BlockState()).toList()); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public Item asItem() { return item; }
}
