/*
 * A plain block with default sound, hardness 4 and blast resistance 9.
 */
package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;

public class CompositeblockBlock extends Block {
	public CompositeblockBlock() {
		super(Properties.of().strength(4f, 9f));
	}
}
