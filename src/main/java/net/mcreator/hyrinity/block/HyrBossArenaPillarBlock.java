/*
 * Axis-placed pillar with stone sounds and hardness -1, which survival players cannot break, and
 * blast resistance 3600000.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrBossArenaPillarBlock extends RotatedPillarBlock {
	public HyrBossArenaPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
