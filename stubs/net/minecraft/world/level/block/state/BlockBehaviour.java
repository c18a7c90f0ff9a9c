// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/**
	 * Every setter ignores its argument; the game's Properties store each value, such as strength,
	 * sound or light.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
