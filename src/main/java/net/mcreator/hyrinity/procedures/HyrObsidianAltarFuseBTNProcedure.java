/*
 * Calls a fixed sequence of item procedures on the server only: the obsidian set, then the magma
 * set, then three further items. Every callee receives the same world, position and entity
 * unchanged, and the calls run in source order.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrObsidianAltarFuseBTNProcedure {
	/**
	 * Nothing is computed here; x, y and z are forwarded unchanged to each callee.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls do nothing. All three groups depend on the same side test, so either
		// all of them run or none does.
		if (!world.isClientSide()) {
			HyrObsidianHelmetRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianBodyRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianLegsRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianBootsRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianSwordRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianPickaxeRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianAxeRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianShovelRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianHoeRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianBowRPNewProcedure.execute(world, x, y, z, entity);
			HyrObsidianStaffRPNewProcedure.execute(world, x, y, z, entity);
		}
		// The magma group starts only after every obsidian call has returned.
		if (!world.isClientSide()) {
			HyrMagmaHelmetRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaChestplateRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaLeggingsRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaBootsRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaSwordRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaPickaxeRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaAxeRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaShovelRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaHoeRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaBowRPNewProcedure.execute(world, x, y, z, entity);
			HyrMagmaStaffRPNewProcedure.execute(world, x, y, z, entity);
		}
		// The last group covers two crystal items and a melee token, and runs after both sets.
		if (!world.isClientSide()) {
			HyrLavaCrystalHeartRPNewProcedure.execute(world, x, y, z, entity);
			HyrMeleeTokenRPNewProcedure.execute(world, x, y, z, entity);
			HyrLavaCrystalStarRPProcedure.execute(world, x, y, z, entity);
		}
	}
}
