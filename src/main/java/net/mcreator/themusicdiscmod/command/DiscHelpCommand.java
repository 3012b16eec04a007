/*
 * Adds a chat command, DiscHelp, to the command tree each time the server builds it; running the
 * command finds an entity for whoever ran it and passes that entity to CommandToHelpProcedure.
 */
package net.mcreator.themusicdiscmod.command;

import net.mcreator.themusicdiscmod.procedures.CommandToHelpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DiscHelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("DiscHelp").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Direction direction = Direction.DOWN;
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player for that
			// level so the procedure still receives an entity; if the level is not a ServerLevel,
			// the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.getDirection();
			CommandToHelpProcedure.execute(entity);
			return 0;
		}));
	}
}
