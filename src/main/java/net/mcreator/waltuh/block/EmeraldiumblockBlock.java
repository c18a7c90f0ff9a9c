/*
 * Defines a block with bass-drum note and metal sounds, break time 9 and blast resistance 10, that
 * stops all light from passing through it.
 */
package net.mcreator.waltuh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldiumblockBlock extends Block {
	public EmeraldiumblockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(9f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 means full light dampening whatever the state or position, so light never
		// propagates through this block.
		return 15;
	}
}
