/*
 * Holds the mod's world-wide variables and per-player variables, writes them to NBT, and copies
 * them from the server to clients. World-wide values live in MapVariables, one SavedData kept in
 * the overworld's data storage; per-player values live in PlayerVariables, an attachment on each
 * player that survives death. Each set has a payload record whose codec sends the whole set as one
 * compound tag and whose handler copies it into the client's copy on the main thread. Both
 * payloads are registered at common setup, and game events resend the values on login, respawn and
 * dimension change; other changes reach clients when code calls syncData or syncPlayerVariables.
 */
package net.mcreator.hyrinity.network;

import net.mcreator.hyrinity.HyrinityMod;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyrinityModVariables {
	/**
	 * Entries registered here are only created once this register is attached to the mod event
	 * bus; until then PLAYER_VARIABLES cannot be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, HyrinityMod.MODID);
	/**
	 * The attachment is created empty on a player's first getData and saved with the player
	 * through PlayerVariables' serializeNBT and deserializeNBT. copyOnDeath copies the values onto
	 * the player entity made after death, so dying does not reset them.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Registers both sync payloads at common setup, so their codecs and client handlers are in
	 * place before the login handler below sends them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HyrinityMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		HyrinityMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Listens on the game event bus, where the player events fire, unlike the outer class, which
	 * listens on the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server-side player is handled. Login sends both sets: first the player's
			// own variables, then the world-wide set, which MapVariables.get returns from the
			// overworld storage whatever dimension the player joins in.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn and dimension change resend only the player's variables. The client's
			// world-wide copy is a static field that is kept across these events, so it is not
			// sent again.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}
	}

	/**
	 * World-wide values, with one instance per server stored under DATA_NAME. Fields are public
	 * and are changed directly, after which syncData must be called. The initializers apply only
	 * to a world with no saved data: read overwrites every field, and a key missing from the tag
	 * gives 0, false or an empty string, so Playerhealth would come back as 0 rather than 50.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the data storage saves this data; changing it makes existing worlds
		 * start again from the initial values.
		 */
		public static final String DATA_NAME = "hyrinity_mapvars";
		public String HyrDimensionDeath = "";
		public boolean BossIsAlive = false;
		public boolean HyrBossDespawn = false;
		public boolean HyrAirBlockState = false;
		public boolean HyrDragonIsDead = false;
		public boolean HyrDragonIsLow = false;
		public boolean HyrPlayerBossZen = false;
		public boolean HyrTheEnd = false;
		public boolean OGMobGriefingSetting = false;
		public double HyrPlayerFlightTime = 0;
		public double HyrPlayerLastDeath_X = 0;
		public double HyrPlayerLastDeath_Y = 0;
		public double HyrPlayerLastDeath_Z = 0;
		public double HyrPlayerMeleeLevel = 0;
		public double HyrPlayerMagicLevel = 0;
		public double HyrPlayerMiningLevel = 0;
		public double HyrPlayerRangedLevel = 0;
		public double HyrPlayerCraftingLevel = 0;
		public double HyrPlayerCritstrikeMultiplier = 1;
		public double HyrMobDefenseMultiplier = 1;
		public double PlayerLevel = 0;
		public double MTokenRefund = 0;
		public double MagicTokenRefund = 0;
		public double MiningTokenRefund = 0;
		public double CTokenRefund = 0;
		public double HyrRangerTokenRefund = 0;
		public double HyrPlayerMovementTokenRefund = 0;
		public double PlayerLevelDamageMultiplier = 1;
		public double HyrLevelCap = 0;
		public double HyrBossKillsTier = 0;
		public double PlayerNextLevel = 0;
		public double RequiredXPNextLevel = 0;
		public double PlayerXPLevelRefund = 0;
		public double PlayerXPLevel = 0;
		public double Playerhealth = 50;
		public double MaxMana = 50;
		public double PlayerDamageModifier = 1;
		public double MobDamageModifier = 1;
		public double MobHealthModifier = 1;
		public double MagicWeaponDamageModifier = 1;
		public double ManaConsumptionModifier = 1;
		public double MobSpawnDelay = 0;
		public double MobSpawnerBoxSize = 0;
		public double hyrglobal_php = 0;
		public double hyrglobal_mana = 0;
		public double hyrglobal_armor = 0;
		public double hyrglobal_pflight = 0;
		public double pX = 0;
		public double pY = 0;
		public double pZ = 0;
		/**
		 * Saved as its 3D data value int and mapped back by from3DDataValue in read.
		 */
		public Direction HyrPlayerDirection = Direction.NORTH;
		/**
		 * Starts as ItemStack.EMPTY and is never null, so save can always call saveOptional; an
		 * empty stack saves as an empty compound.
		 */
		public ItemStack HyrPlayerFlightAccessory = ItemStack.EMPTY;

		/**
		 * Used by the data storage on first access and by the sync codec. It builds a fresh
		 * instance, and read then replaces every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Reads the same keys that save writes. A new field needs a matching line in both methods,
		 * or it will not survive a save or a sync.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			HyrDimensionDeath = nbt.getString("HyrDimensionDeath");
			BossIsAlive = nbt.getBoolean("BossIsAlive");
			HyrBossDespawn = nbt.getBoolean("HyrBossDespawn");
			HyrAirBlockState = nbt.getBoolean("HyrAirBlockState");
			HyrDragonIsDead = nbt.getBoolean("HyrDragonIsDead");
			HyrDragonIsLow = nbt.getBoolean("HyrDragonIsLow");
			HyrPlayerBossZen = nbt.getBoolean("HyrPlayerBossZen");
			HyrTheEnd = nbt.getBoolean("HyrTheEnd");
			OGMobGriefingSetting = nbt.getBoolean("OGMobGriefingSetting");
			HyrPlayerFlightTime = nbt.getDouble("HyrPlayerFlightTime");
			HyrPlayerLastDeath_X = nbt.getDouble("HyrPlayerLastDeath_X");
			HyrPlayerLastDeath_Y = nbt.getDouble("HyrPlayerLastDeath_Y");
			HyrPlayerLastDeath_Z = nbt.getDouble("HyrPlayerLastDeath_Z");
			HyrPlayerMeleeLevel = nbt.getDouble("HyrPlayerMeleeLevel");
			HyrPlayerMagicLevel = nbt.getDouble("HyrPlayerMagicLevel");
			HyrPlayerMiningLevel = nbt.getDouble("HyrPlayerMiningLevel");
			HyrPlayerRangedLevel = nbt.getDouble("HyrPlayerRangedLevel");
			HyrPlayerCraftingLevel = nbt.getDouble("HyrPlayerCraftingLevel");
			HyrPlayerCritstrikeMultiplier = nbt.getDouble("HyrPlayerCritstrikeMultiplier");
			HyrMobDefenseMultiplier = nbt.getDouble("HyrMobDefenseMultiplier");
			PlayerLevel = nbt.getDouble("PlayerLevel");
			MTokenRefund = nbt.getDouble("MTokenRefund");
			MagicTokenRefund = nbt.getDouble("MagicTokenRefund");
			MiningTokenRefund = nbt.getDouble("MiningTokenRefund");
			CTokenRefund = nbt.getDouble("CTokenRefund");
			HyrRangerTokenRefund = nbt.getDouble("HyrRangerTokenRefund");
			HyrPlayerMovementTokenRefund = nbt.getDouble("HyrPlayerMovementTokenRefund");
			PlayerLevelDamageMultiplier = nbt.getDouble("PlayerLevelDamageMultiplier");
			HyrLevelCap = nbt.getDouble("HyrLevelCap");
			HyrBossKillsTier = nbt.getDouble("HyrBossKillsTier");
			PlayerNextLevel = nbt.getDouble("PlayerNextLevel");
			RequiredXPNextLevel = nbt.getDouble("RequiredXPNextLevel");
			PlayerXPLevelRefund = nbt.getDouble("PlayerXPLevelRefund");
			PlayerXPLevel = nbt.getDouble("PlayerXPLevel");
			Playerhealth = nbt.getDouble("Playerhealth");
			MaxMana = nbt.getDouble("MaxMana");
			PlayerDamageModifier = nbt.getDouble("PlayerDamageModifier");
			MobDamageModifier = nbt.getDouble("MobDamageModifier");
			MobHealthModifier = nbt.getDouble("MobHealthModifier");
			MagicWeaponDamageModifier = nbt.getDouble("MagicWeaponDamageModifier");
			ManaConsumptionModifier = nbt.getDouble("ManaConsumptionModifier");
			MobSpawnDelay = nbt.getDouble("MobSpawnDelay");
			MobSpawnerBoxSize = nbt.getDouble("MobSpawnerBoxSize");
			hyrglobal_php = nbt.getDouble("hyrglobal_php");
			hyrglobal_mana = nbt.getDouble("hyrglobal_mana");
			hyrglobal_armor = nbt.getDouble("hyrglobal_armor");
			hyrglobal_pflight = nbt.getDouble("hyrglobal_pflight");
			pX = nbt.getDouble("pX");
			pY = nbt.getDouble("pY");
			pZ = nbt.getDouble("pZ");
			// from3DDataValue maps any int onto one of the six directions, so a missing key, read
			// as 0, gives DOWN rather than the NORTH initializer.
			HyrPlayerDirection = Direction.from3DDataValue(nbt.getInt("HyrPlayerDirection"));
			// A missing key gives an empty compound, which parseOptional turns into
			// ItemStack.EMPTY; the lookup provider resolves the item and component registries.
			HyrPlayerFlightAccessory = ItemStack.parseOptional(lookupProvider, nbt.getCompound("HyrPlayerFlightAccessory"));
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putString("HyrDimensionDeath", HyrDimensionDeath);
			nbt.putBoolean("BossIsAlive", BossIsAlive);
			nbt.putBoolean("HyrBossDespawn", HyrBossDespawn);
			nbt.putBoolean("HyrAirBlockState", HyrAirBlockState);
			nbt.putBoolean("HyrDragonIsDead", HyrDragonIsDead);
			nbt.putBoolean("HyrDragonIsLow", HyrDragonIsLow);
			nbt.putBoolean("HyrPlayerBossZen", HyrPlayerBossZen);
			nbt.putBoolean("HyrTheEnd", HyrTheEnd);
			nbt.putBoolean("OGMobGriefingSetting", OGMobGriefingSetting);
			nbt.putDouble("HyrPlayerFlightTime", HyrPlayerFlightTime);
			nbt.putDouble("HyrPlayerLastDeath_X", HyrPlayerLastDeath_X);
			nbt.putDouble("HyrPlayerLastDeath_Y", HyrPlayerLastDeath_Y);
			nbt.putDouble("HyrPlayerLastDeath_Z", HyrPlayerLastDeath_Z);
			nbt.putDouble("HyrPlayerMeleeLevel", HyrPlayerMeleeLevel);
			nbt.putDouble("HyrPlayerMagicLevel", HyrPlayerMagicLevel);
			nbt.putDouble("HyrPlayerMiningLevel", HyrPlayerMiningLevel);
			nbt.putDouble("HyrPlayerRangedLevel", HyrPlayerRangedLevel);
			nbt.putDouble("HyrPlayerCraftingLevel", HyrPlayerCraftingLevel);
			nbt.putDouble("HyrPlayerCritstrikeMultiplier", HyrPlayerCritstrikeMultiplier);
			nbt.putDouble("HyrMobDefenseMultiplier", HyrMobDefenseMultiplier);
			nbt.putDouble("PlayerLevel", PlayerLevel);
			nbt.putDouble("MTokenRefund", MTokenRefund);
			nbt.putDouble("MagicTokenRefund", MagicTokenRefund);
			nbt.putDouble("MiningTokenRefund", MiningTokenRefund);
			nbt.putDouble("CTokenRefund", CTokenRefund);
			nbt.putDouble("HyrRangerTokenRefund", HyrRangerTokenRefund);
			nbt.putDouble("HyrPlayerMovementTokenRefund", HyrPlayerMovementTokenRefund);
			nbt.putDouble("PlayerLevelDamageMultiplier", PlayerLevelDamageMultiplier);
			nbt.putDouble("HyrLevelCap", HyrLevelCap);
			nbt.putDouble("HyrBossKillsTier", HyrBossKillsTier);
			nbt.putDouble("PlayerNextLevel", PlayerNextLevel);
			nbt.putDouble("RequiredXPNextLevel", RequiredXPNextLevel);
			nbt.putDouble("PlayerXPLevelRefund", PlayerXPLevelRefund);
			nbt.putDouble("PlayerXPLevel", PlayerXPLevel);
			nbt.putDouble("Playerhealth", Playerhealth);
			nbt.putDouble("MaxMana", MaxMana);
			nbt.putDouble("PlayerDamageModifier", PlayerDamageModifier);
			nbt.putDouble("MobDamageModifier", MobDamageModifier);
			nbt.putDouble("MobHealthModifier", MobHealthModifier);
			nbt.putDouble("MagicWeaponDamageModifier", MagicWeaponDamageModifier);
			nbt.putDouble("ManaConsumptionModifier", ManaConsumptionModifier);
			nbt.putDouble("MobSpawnDelay", MobSpawnDelay);
			nbt.putDouble("MobSpawnerBoxSize", MobSpawnerBoxSize);
			nbt.putDouble("hyrglobal_php", hyrglobal_php);
			nbt.putDouble("hyrglobal_mana", hyrglobal_mana);
			nbt.putDouble("hyrglobal_armor", hyrglobal_armor);
			nbt.putDouble("hyrglobal_pflight", hyrglobal_pflight);
			nbt.putDouble("pX", pX);
			nbt.putDouble("pY", pY);
			nbt.putDouble("pZ", pZ);
			nbt.putInt("HyrPlayerDirection", HyrPlayerDirection.get3DDataValue());
			nbt.put("HyrPlayerFlightAccessory", HyrPlayerFlightAccessory.saveOptional(lookupProvider));
			return nbt;
		}

		/**
		 * Marks the data dirty so the storage writes it at the next save, then sends the whole set
		 * to every connected player in any dimension. Sending needs a server-side Level; an
		 * accessor that is not a Level still marks the data dirty but sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy. Sync messages copy values into this one object instead of replacing
		 * it, so a reference taken earlier still sees updates. Because it is static, it keeps the
		 * last values across world changes until the next sync, and it starts from the
		 * initializers on a new client.
		 */
		static MapVariables clientSide = new MapVariables();

		/** World-wide: the server keeps one copy in the overworld's data, the client the last one synced. */
		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor, in any dimension, reaches the overworld's storage, so
			// all dimensions share one instance. computeIfAbsent loads it through load when saved
			// data exists, creates it with the no-arg constructor otherwise, and returns the same
			// instance on later calls.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				// Client worlds get the synced copy. syncData on this copy sends nothing, so
				// changes made there stay on that client.
				return clientSide;
			}
		}
	}

	/**
	 * Sends the whole world-wide set to a client as one compound tag.
	 */
	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HyrinityMod.MODID, "saved_data_sync"));
		/**
		 * Encodes with save into a new tag and decodes with load, so the client gets a new
		 * MapVariables, which handleData then copies into clientSide.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Acts only on messages arriving at the client; a message received by the server is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the copy on the client main thread. Passing the values through
				// save and read keeps clientSide the same object. If the work throws, the
				// exceptionally branch disconnects using the exception's message and returns null
				// to end the chain.
				context.enqueueWork(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values held as the PLAYER_VARIABLES attachment. The same two NBT methods save
	 * them with the player and carry them in the sync message. As with MapVariables, a missing key
	 * reads as 0 or an empty string, so the page initializers of 1 hold only for a newly created
	 * attachment.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double HyrRecipeBookShadowPage = 1;
		public String HyrRecipeBookShadowRPName = "";
		public double HyrRecipeBookEarthPage = 1;
		public String HyrRecipeBookEarthRPName = "";
		public double HyrMovementLevel = 0;
		public double HyrHeartNature = 0;
		public double HyrHeartMoon = 0;
		public double HyrHeartLava = 0;
		public double HyrNatureStarLVL = 0;
		public double HyrLavaStarLVL = 0;
		public double HyrMoonStarLVL = 0;
		public double HyrPlayerKills = 0;
		public double HyrRequiredKillsNextLVL = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("HyrRecipeBookShadowPage", HyrRecipeBookShadowPage);
			nbt.putString("HyrRecipeBookShadowRPName", HyrRecipeBookShadowRPName);
			nbt.putDouble("HyrRecipeBookEarthPage", HyrRecipeBookEarthPage);
			nbt.putString("HyrRecipeBookEarthRPName", HyrRecipeBookEarthRPName);
			nbt.putDouble("HyrMovementLevel", HyrMovementLevel);
			nbt.putDouble("HyrHeartNature", HyrHeartNature);
			nbt.putDouble("HyrHeartMoon", HyrHeartMoon);
			nbt.putDouble("HyrHeartLava", HyrHeartLava);
			nbt.putDouble("HyrNatureStarLVL", HyrNatureStarLVL);
			nbt.putDouble("HyrLavaStarLVL", HyrLavaStarLVL);
			nbt.putDouble("HyrMoonStarLVL", HyrMoonStarLVL);
			nbt.putDouble("HyrPlayerKills", HyrPlayerKills);
			nbt.putDouble("HyrRequiredKillsNextLVL", HyrRequiredKillsNextLVL);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			HyrRecipeBookShadowPage = nbt.getDouble("HyrRecipeBookShadowPage");
			HyrRecipeBookShadowRPName = nbt.getString("HyrRecipeBookShadowRPName");
			HyrRecipeBookEarthPage = nbt.getDouble("HyrRecipeBookEarthPage");
			HyrRecipeBookEarthRPName = nbt.getString("HyrRecipeBookEarthRPName");
			HyrMovementLevel = nbt.getDouble("HyrMovementLevel");
			HyrHeartNature = nbt.getDouble("HyrHeartNature");
			HyrHeartMoon = nbt.getDouble("HyrHeartMoon");
			HyrHeartLava = nbt.getDouble("HyrHeartLava");
			HyrNatureStarLVL = nbt.getDouble("HyrNatureStarLVL");
			HyrLavaStarLVL = nbt.getDouble("HyrLavaStarLVL");
			HyrMoonStarLVL = nbt.getDouble("HyrMoonStarLVL");
			HyrPlayerKills = nbt.getDouble("HyrPlayerKills");
			HyrRequiredKillsNextLVL = nbt.getDouble("HyrRequiredKillsNextLVL");
		}

		/**
		 * Sends these values only to the player they belong to, so other clients never receive
		 * them. A call with a non-server entity, such as a client player, does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries one player's variables to that player's client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HyrinityMod.MODID, "player_variables_sync"));
		/**
		 * Decoding fills a fresh PlayerVariables from the received tag; this object is not
		 * attached to any player.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// On the client main thread, copies the received values into the local player's
				// own attachment by serializing and deserializing them, so the attachment object
				// stays the same. A failure disconnects with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
