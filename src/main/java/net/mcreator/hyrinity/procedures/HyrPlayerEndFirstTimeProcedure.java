package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrPlayerEndFirstTimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Example: MobDamageModifier 2 gives CM-DMG 26, and HyrMobDefenseMultiplier 1 gives CM-DEF
		// 3.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!world.isClientSide()) && (!(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) && ((entity.level().dimension()) == Level.END)
				&& (HyrinityModVariables.MapVariables.get(world).HyrTheEnd == false)) {
			HyrinityModVariables.MapVariables.get(world).HyrTheEnd = true;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				_ent.teleportTo(0, 70, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(0, 70, 0, _ent.getYRot(), _ent.getXRot());
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 200, false, false));
			// Running after each player tick, this performs a one-time setup on the server when
			// the first player reaches the End with compatibility mode off. It sets the world-wide
			// HyrTheEnd flag, moves the player to (0, 70, 0), and gives a short strong
			// regeneration. After a delay of 20 queued through queueServerWork, it places four
			// "end_booster" structure templates around the origin. Because the flag lives in the
			// shared map variables, this runs once per world, not once per player.
			HyrinityMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("hyrinity", "end_booster"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(20, 59, -4), BlockPos.containing(20, 59, -4),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("hyrinity", "end_booster"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(-20, 59, 4), BlockPos.containing(-20, 59, 4),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("hyrinity", "end_booster"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(4, 59, 20), BlockPos.containing(4, 59, 20),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("hyrinity", "end_booster"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(-4, 59, -20), BlockPos.containing(-4, 59, -20),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			});
		}
	}
}
