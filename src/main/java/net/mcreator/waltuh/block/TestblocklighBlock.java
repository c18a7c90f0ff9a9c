/*
 * A block that gives off light level 15 in every state, with hardness 1 and blast resistance 10.
 */
package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;

public class TestblocklighBlock extends Block {
	public TestblocklighBlock() {
		super(Properties.of().strength(1f, 10f).lightLevel(s -> 15));
	}
}
