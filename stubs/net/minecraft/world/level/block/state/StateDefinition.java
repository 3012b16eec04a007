// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;
public record StateDefinition<O, S>(List<S> getPossibleStates) {}
