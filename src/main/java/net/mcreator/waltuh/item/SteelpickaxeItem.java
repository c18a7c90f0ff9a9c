/*
 * A steel pickaxe whose damage modifier is 1 plus the tier's 2.5 (3.5), with speed -2.8.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.PickaxeItem;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(SteelItem.TIER, new Properties().attributes(createAttributes(SteelItem.TIER, 1f, -2.8f)));
	}
}
