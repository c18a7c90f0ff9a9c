/*
 * A bronze pickaxe whose damage modifier is 1 plus the tier's 1.5 (2.5), with speed -2.8.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.PickaxeItem;

public class BronzepickaxeItem extends PickaxeItem {
	public BronzepickaxeItem() {
		super(BronzeItem.TIER, new Properties().attributes(createAttributes(BronzeItem.TIER, 1f, -2.8f)));
	}
}
