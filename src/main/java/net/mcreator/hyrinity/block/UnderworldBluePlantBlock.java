/*
 * Defines a grass-sounding block whose break time and explosion resistance are both zero, making
 * it break instantly.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderworldBluePlantBlock extends Block {
	public UnderworldBluePlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
