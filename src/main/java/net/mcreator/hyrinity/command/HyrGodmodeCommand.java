/*
 * Adds a /god command for sources with permission level 2 or higher. It finds the entity to act on
 * and hands that entity, with the source's level, to HyrGodmodeCommandProcedure.
 */
package net.mcreator.hyrinity.command;

import net.mcreator.hyrinity.procedures.HyrGodmodeCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * With no bus given, this listens on the game event bus, which is where RegisterCommandsEvent is
 * posted.
 */
@EventBusSubscriber
public class HyrGodmodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("god")
						.requires(s -> s.hasPermission(2))
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// Sources without an entity, such as the server console, get a fake
							// player of the server level instead, so the procedure still receives
							// an entity.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();

							HyrGodmodeCommandProcedure.execute(world, entity);
							// Every run reports 0 as the command's result, whatever the procedure
							// did.
							return 0;
						}));
	}
}
