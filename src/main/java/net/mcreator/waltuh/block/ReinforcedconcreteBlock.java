package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ReinforcedconcreteBlock extends Block {
	public ReinforcedconcreteBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f, 12f));
	}
}
