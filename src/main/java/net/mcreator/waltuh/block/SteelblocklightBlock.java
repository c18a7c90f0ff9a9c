/*
 * A metal-sounding block that gives off light level 15 in every state, with hardness 25 and blast
 * resistance 12.
 */
package net.mcreator.waltuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SteelblocklightBlock extends Block {
	public SteelblocklightBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(25f, 12f).lightLevel(s -> 15));
	}
}
