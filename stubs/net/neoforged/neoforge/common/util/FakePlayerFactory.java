// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.OptionalInt;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	/**
	 * Builds a new player per call; NeoForge caches one per level.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return new Player() {
			public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }
		};
	}
}
