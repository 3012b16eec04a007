// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
public class Entity {
	/**
	 * Always NORTH here, unlike Minecraft's yaw-based facing.
	 */
	public Direction getDirection() { return Direction.NORTH; }
}
