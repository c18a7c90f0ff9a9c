// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }

	public Item asItem() { return this; }

	public static class Properties {
		/**
		 * Both setters ignore their argument, unlike the game's, which store it.
		 */
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
