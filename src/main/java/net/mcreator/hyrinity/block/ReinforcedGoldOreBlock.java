/*
 * A plain block with stone sounds, hardness 3 and resistance 3, and no behaviour beyond the
 * vanilla Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGoldOreBlock extends Block {
	public ReinforcedGoldOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
