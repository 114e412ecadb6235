// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The README's example: loads the mod in the stand-in host, starts an integrated server with one
 * world and one player of permission level 4, and runs each line of standard input as that
 * player's command, printing what the game shows the player.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		GameHost host = GameHost.load();
		MinecraftServer server = host.startServer();
		ServerPlayer player = host.join(server, "Dev", 4);
		List<Component> chat = Minecraft.getInstance().gui.getChat().getMessages();
		int shown = chat.size();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
			host.tick();
			for (; shown < chat.size(); shown++)
				System.out.println(chat.get(shown).getString());
		}
	}
}
