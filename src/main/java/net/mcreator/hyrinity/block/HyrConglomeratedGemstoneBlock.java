/*
 * Builds a full-cube decorative block that mines slowly, resists blasts and blocks all light.
 * Hovering its item shows five description lines read from language keys. Everything else comes
 * from Block.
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

public class HyrConglomeratedGemstoneBlock extends Block {
	public HyrConglomeratedGemstoneBlock() {
		// Destroy time 40 and blast resistance 64000 apply. requiresCorrectToolForDrops means that
		// breaking it without the right tool yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(40f, 64000f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the five description lines always come after
		// anything the base class adds. A key with no translation shows as its raw key text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.hyrinity.hyr_conglomerated_gemstone.description_0"));
		list.add(Component.translatable("block.hyrinity.hyr_conglomerated_gemstone.description_1"));
		list.add(Component.translatable("block.hyrinity.hyr_conglomerated_gemstone.description_2"));
		list.add(Component.translatable("block.hyrinity.hyr_conglomerated_gemstone.description_3"));
		list.add(Component.translatable("block.hyrinity.hyr_conglomerated_gemstone.description_4"));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0–15 light scale, so no light passes through this block.
		return 15;
	}
}
