/*
 * A plain emeraldium item that also holds the tool tier used by the emeraldium axe, pickaxe,
 * shovel and sword.
 */
package net.mcreator.waltuh.item;

import net.mcreator.waltuh.init.SteeliesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EmeraldiumItem extends Item {
	/**
	 * The arguments are, in order: blocks the tier cannot harvest (the diamond-tool tag), 1800
	 * uses, speed 8.5, damage bonus 3.5, enchantability 15, and emeraldium as the repair item,
	 * looked up only when the supplier is called.
	 */
	public static final SimpleTier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 3.5f, 15, () -> Ingredient.of(SteeliesModItems.EMERALDIUM.get()));

	public EmeraldiumItem() {
		super(new Properties());
	}
}
