// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec2;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, level.getSharedSpawnPos(), 0, name);
		this.server = server;
	}

	/** The stand-in's players never disconnect. */
	public boolean hasDisconnected() {
		return false;
	}

	public boolean setGameMode(GameType mode) {
		return gameMode.changeGameModeForPlayer(mode);
	}

	/** Opens the menu here and, for the linked client, its copy (built from the extra data) in its screen. */
	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (connection.isLinkedClient()) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraDataWriter.accept(buf);
			// The game sends the client packets to open the menu; here the client's screen is
			// built directly.
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
		}
		return OptionalInt.of(containerCounter);
	}

	/** Closes the open menu here and on the linked client. */
	@Override
	public void closeContainer() {
		if (connection.isLinkedClient())
			Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}

	/** The server side of a menu closing: the menu's removed hook runs (giving back what its slots hold). */
	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** The client gets each change of the player's effects. */
	@Override
	protected void onEffectAdded(MobEffectInstance instance, @Nullable Entity entity) {
		connection.send(new ClientboundUpdateMobEffectPacket(getId(), instance, true));
	}

	@Override
	protected void onEffectUpdated(MobEffectInstance instance, boolean forced, @Nullable Entity entity) {
		connection.send(new ClientboundUpdateMobEffectPacket(getId(), instance, false));
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		connection.send(new ClientboundRemoveMobEffectPacket(getId(), instance.getEffect()));
	}

	@Override
	public void onUpdateAbilities() {
		connection.send(new ClientboundPlayerAbilitiesPacket(getAbilities()));
	}

	@Override
	public void sendSystemMessage(Component message) {
		connection.send(new ClientboundSystemChatPacket(message, false));
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		connection.send(new ClientboundSystemChatPacket(message, overlay));
	}

	@Override
	public int getPermissionLevel() {
		return server.getPlayerList().getPermissionLevel(this);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(getXRot(), getYRot()), serverLevel(), getPermissionLevel(), getScoreboardName(), getName(), server, this);
	}

	/** Moves the player, into another level if it is one: then PlayerChangedDimensionEvent is posted. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel old = serverLevel();
		if (newLevel == old) {
			connection.teleport(x, y, z, yRot, xRot);
			return;
		}
		old.removeEntity(this);
		moveTo(x, y, z, yRot, xRot);
		newLevel.addFreshEntity(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.dimension()));
	}
}
