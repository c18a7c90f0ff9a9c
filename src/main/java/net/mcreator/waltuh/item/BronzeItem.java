/*
 * A plain bronze item that also holds the tool tier used by the bronze axe, pickaxe, shovel and
 * sword.
 */
package net.mcreator.waltuh.item;

import net.mcreator.waltuh.init.SteeliesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BronzeItem extends Item {
	/**
	 * The arguments are, in order: blocks the tier cannot harvest (the iron-tool tag), 200 uses,
	 * mining speed 5, damage bonus 1.5, enchantability 10, and bronze as the repair item, looked
	 * up only when the supplier is called.
	 */
	public static final SimpleTier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 1.5f, 10, () -> Ingredient.of(SteeliesModItems.BRONZE.get()));

	public BronzeItem() {
		super(new Properties());
	}
}
