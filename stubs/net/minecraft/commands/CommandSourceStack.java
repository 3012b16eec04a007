// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * Holds only position, level and entity, unlike Minecraft's fuller source stack.
 */
public record CommandSourceStack(Vec3 getPosition, Level getUnsidedLevel, Entity getEntity) {}
