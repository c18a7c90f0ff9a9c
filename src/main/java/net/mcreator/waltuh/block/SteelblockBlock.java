/*
 * Defines a metal block that drops only when mined with the correct tool and blocks all light.
 * When picked in creative, it returns the block registered as steelblock.
 */
package net.mcreator.waltuh.block;

import net.mcreator.waltuh.init.SteeliesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		// Strength is break time 25 and blast resistance 12. Friction 0.7 is above the default
		// 0.6, so entities slide a little farther on this block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(25f, 12f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// The block is turned into its item when the stack is made. The holder resolves only after
		// block registration, so this must not run earlier.
		return new ItemStack(SteeliesModBlocks.STEELBLOCK.get());
	}
}
