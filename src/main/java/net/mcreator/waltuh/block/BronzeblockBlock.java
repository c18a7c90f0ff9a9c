/*
 * A plain metal-sounding block with hardness 4 and blast resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BronzeblockBlock extends Block {
	public BronzeblockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(4f, 6f));
	}
}
