/*
 * Adds a /hyrheartreset command for sources with permission level 2 or higher. It resolves the
 * acting entity and passes only that entity, not the level, to HyrHeartResetCMDProcedure.
 */
package net.mcreator.hyrinity.command;

import net.mcreator.hyrinity.procedures.HyrHeartResetCMDProcedure;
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
public class HyrHeartResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registration happens only when commands are built for an integrated server, so a
		// dedicated server never offers this command.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher()
					.register(Commands.literal("hyrheartreset")
							.requires(s -> s.hasPermission(2))
							.executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								double x = arguments.getSource().getPosition().x();
								double y = arguments.getSource().getPosition().y();
								double z = arguments.getSource().getPosition().z();
								Entity entity = arguments.getSource().getEntity();
								// When the source has no entity, a fake player of the server level
								// stands in for it.
								if (entity == null && world instanceof ServerLevel _servLevel)
									entity = FakePlayerFactory.getMinecraft(_servLevel);
								Direction direction = Direction.DOWN;
								if (entity != null)
									direction = entity.getDirection();

								HyrHeartResetCMDProcedure.execute(entity);
								// Every run reports 0 as the command's result, whatever the
								// procedure did.
								return 0;
							}));
	}
}
