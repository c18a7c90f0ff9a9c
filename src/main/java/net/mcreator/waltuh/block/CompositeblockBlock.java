package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompositeblockBlock extends Block {
	public CompositeblockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 9f));
	}
}
