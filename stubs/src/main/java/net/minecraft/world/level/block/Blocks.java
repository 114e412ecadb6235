// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers nine blocks, each a plain Block; the game gives most of these their own classes, such
 * as AirBlock and LiquidBlock, and registers many more.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().strength(100f, 100f));
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noCollission().strength(100f, 100f));
	public static final Block DANDELION = register("dandelion", BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS));
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS));
	public static final Block RED_MUSHROOM = register("red_mushroom", BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS));
	public static final Block BLUE_ICE = register("blue_ice", BlockBehaviour.Properties.of().strength(2.8f, 2.8f));
	public static final Block AMETHYST_BLOCK = register("amethyst_block", BlockBehaviour.Properties.of().strength(1.5f, 1.5f).sound(SoundType.AMETHYST));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
	}
}
