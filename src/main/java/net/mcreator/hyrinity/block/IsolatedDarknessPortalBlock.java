/*
 * A block with stone sounds. Hardness -1 makes it impossible to mine, and resistance 3600000
 * stands against explosions.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsolatedDarknessPortalBlock extends Block {
	public IsolatedDarknessPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
