/*
 * Runs the mod's hyrheartreset and god commands as joined players and checks the result on the
 * server and on the client player. The third argument to join sets the player's permission level:
 * 2 where the commands should work, 1 where both must be refused.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();

	private void run(ServerPlayer player, String command) {
		// performPrefixedCommand accepts a command with or without a leading slash, so the tests
		// pass bare names.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	@Test
	void heartResetZeroesTheRunnersHeartsOnBothSides() {
		ServerPlayer player = host.join(server, "Dev", 2);
		HyrinityModVariables.PlayerVariables vars = player.getData(HyrinityModVariables.PLAYER_VARIABLES);
		vars.HyrHeartNature = 3;
		vars.HyrHeartMoon = 2;
		vars.HyrHeartLava = 1;
		vars.syncPlayerVariables(player);
		// Confirms the sync reached the client before the reset, so the zero seen there afterwards
		// comes from the command.
		assertEquals(3, Minecraft.getInstance().player.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrHeartNature);
		run(player, "hyrheartreset");
		HyrinityModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(HyrinityModVariables.PLAYER_VARIABLES);
		// The sum of the three heart counts must be 0 on the server copy and on the client copy.
		for (HyrinityModVariables.PlayerVariables v : new HyrinityModVariables.PlayerVariables[] {vars, client})
			assertEquals(0, v.HyrHeartNature + v.HyrHeartMoon + v.HyrHeartLava);
	}

	@Test
	void godTogglesInvulnerabilityAndTheClientFollows() {
		ServerPlayer player = host.join(server, "Dev", 2);
		run(player, "god");
		assertTrue(player.getAbilities().invulnerable);
		assertTrue(Minecraft.getInstance().player.getAbilities().invulnerable);
		run(player, "god");
		assertFalse(player.getAbilities().invulnerable);
	}

	@Test
	void sourcesBelowPermissionTwoCanRunNeither() {
		ServerPlayer player = host.join(server, "Guest", 1);
		HyrinityModVariables.PlayerVariables vars = player.getData(HyrinityModVariables.PLAYER_VARIABLES);
		vars.HyrHeartLava = 4;
		run(player, "hyrheartreset");
		run(player, "god");
		assertEquals(4, vars.HyrHeartLava);
		assertFalse(player.getAbilities().invulnerable);
		// A source that fails a command's requirement doesn't see the command at all, so Brigadier
		// reports it as unknown rather than as denied.
		assertTrue(Minecraft.getInstance().gui.getChat().getMessages().stream().allMatch(m -> m.getString().startsWith("Unknown or incomplete command")));
	}
}
