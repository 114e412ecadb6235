/*
 * Compares the entity's dimension with two hyrinity dimension keys and with the End, the last test
 * also requiring the "the_end" check at (x, y, z).
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkyRenderingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three tests are separate ifs, not an else-if chain, so each is evaluated on every
		// call.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_underworld"))) {
		}
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_heated_desert"))) {
		}
		if ((entity.level().dimension() == Level.END) && (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_end")))) {
		}
	}
}
