/*
 * A plain block with metal sound, hardness 5 and blast resistance 6.
 */
package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CastIronBlock extends Block {
	public CastIronBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
