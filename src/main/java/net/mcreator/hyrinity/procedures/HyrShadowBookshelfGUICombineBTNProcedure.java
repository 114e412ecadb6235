/*
 * Calls a fixed series of 23 procedures on the server, passing each one the same world,
 * coordinates and entity. The series is eleven Amethyst item procedures, then eleven Hardened Ice
 * ones, then HyrMagicTokenRPNewProcedure. They run one after another in that order, so each one
 * sees whatever the earlier ones changed. Nothing runs on the client.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrShadowBookshelfGUICombineBTNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole series before any procedure is called.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			HyrAmethystHelmetRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystChestplateRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystLeggingsRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystBootsRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystSwordRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystPickaxeRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystAxeRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystShovelRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystHoeRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystBowRPProcedure.execute(world, x, y, z, entity);
			HyrAmethystStaffRPProcedure.execute(world, x, y, z, entity);
		}
		// The three server checks are separate blocks but test the same condition, so either all
		// three groups run or none do.
		if (!world.isClientSide()) {
			HyrHardenedIceHelmetRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceChestplateRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceLeggingsRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceBootsRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceSwordRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIcePickaxeRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceAxeRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceShovelRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceHoeRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceBowRPProcedure.execute(world, x, y, z, entity);
			HyrHardenedIceStaffRPProcedure.execute(world, x, y, z, entity);
		}
		if (!world.isClientSide()) {
			HyrMagicTokenRPNewProcedure.execute(world, x, y, z, entity);
		}
	}
}
