package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Test block that gives off full light.
 */
public class TestblocklighBlock extends Block {
	public TestblocklighBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}
}
