/*
 * A plain steel item that also holds the tool tier used by the steel axe, pickaxe, shovel and
 * sword.
 */
package net.mcreator.waltuh.item;

import net.mcreator.waltuh.init.SteeliesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SteelItem extends Item {
	/**
	 * The arguments are, in order: blocks the tier cannot harvest (the iron-tool tag), 500 uses,
	 * speed 7, damage bonus 2.5, enchantability 12, and steel as the repair item, looked up only
	 * when the supplier is called.
	 */
	public static final SimpleTier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2.5f, 12, () -> Ingredient.of(SteeliesModItems.STEEL.get()));

	public SteelItem() {
		super(new Properties());
	}
}
