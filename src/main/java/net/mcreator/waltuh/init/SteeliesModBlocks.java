/*
 * Declares each block of the mod in a deferred register under the "steelies" namespace. Each entry
 * pairs a path with a constructor reference that runs only when the block registry is filled.
 * Other classes read the holders through get(): SteeliesModItems derives a block item and its ID
 * from each holder, and the creative tab converts them with asItem().
 */
package net.mcreator.waltuh.init;

import net.mcreator.waltuh.block.BronzeblockBlock;
import net.mcreator.waltuh.block.CastIronBlock;
import net.mcreator.waltuh.block.CompositeblockBlock;
import net.mcreator.waltuh.block.EmeraldiumblockBlock;
import net.mcreator.waltuh.block.ReinforcedconcreteBlock;
import net.mcreator.waltuh.block.SteelblockBlock;
import net.mcreator.waltuh.block.SteelblocklightBlock;
import net.mcreator.waltuh.block.TestblocklighBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeliesModBlocks {
	/**
	 * Entries register only once REGISTRY is attached to the mod event bus; calling get() on any
	 * holder before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steelies");
	/**
	 * The path gives the ID steelies:steelblock, and the block item reuses it. Renaming a path
	 * changes the ID stored in saved worlds for both.
	 */
	public static final DeferredHolder<Block, Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final DeferredHolder<Block, Block> STEELBLOCKLIGHT = REGISTRY.register("steelblocklight", SteelblocklightBlock::new);
	public static final DeferredHolder<Block, Block> COMPOSITEBLOCK = REGISTRY.register("compositeblock", CompositeblockBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCEDCONCRETE = REGISTRY.register("reinforcedconcrete", ReinforcedconcreteBlock::new);
	public static final DeferredHolder<Block, Block> TESTBLOCKLIGH = REGISTRY.register("testblockligh", TestblocklighBlock::new);
	public static final DeferredHolder<Block, Block> CAST_IRON = REGISTRY.register("cast_iron", CastIronBlock::new);
	public static final DeferredHolder<Block, Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", BronzeblockBlock::new);
	public static final DeferredHolder<Block, Block> EMERALDIUMBLOCK = REGISTRY.register("emeraldiumblock", EmeraldiumblockBlock::new);
}
