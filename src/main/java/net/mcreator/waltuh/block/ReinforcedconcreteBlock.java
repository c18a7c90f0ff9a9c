/*
 * A plain block with default sound, hardness 5 and blast resistance 12.
 */
package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedconcreteBlock extends Block {
	public ReinforcedconcreteBlock() {
		super(Properties.of().strength(5f, 12f));
	}
}
