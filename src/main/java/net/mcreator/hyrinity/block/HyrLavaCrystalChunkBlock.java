/*
 * Builds a full-cube crystal block that resists blasts and stops all light. Its item tooltip lists
 * five description lines taken from language keys. The rest comes from Block.
 */
package net.mcreator.hyrinity.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HyrLavaCrystalChunkBlock extends Block {
	public HyrLavaCrystalChunkBlock() {
		// Destroy time 20 is half that of the conglomerated gemstone block, and blast resistance
		// is also 64000. Without the right tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(20f, 64000f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base class lines come first, and the five description lines follow them in key
		// order. A key with no translation appears as the raw key text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.hyrinity.hyr_lava_crystal_chunk.description_0"));
		list.add(Component.translatable("block.hyrinity.hyr_lava_crystal_chunk.description_1"));
		list.add(Component.translatable("block.hyrinity.hyr_lava_crystal_chunk.description_2"));
		list.add(Component.translatable("block.hyrinity.hyr_lava_crystal_chunk.description_3"));
		list.add(Component.translatable("block.hyrinity.hyr_lava_crystal_chunk.description_4"));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity, so light cannot pass through this block.
		return 15;
	}
}
