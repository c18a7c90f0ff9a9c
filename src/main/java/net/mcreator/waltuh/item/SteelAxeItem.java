/*
 * A steel axe whose damage modifier is 6 plus the tier's 2.5 (8.5), with speed -3.1.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.AxeItem;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelItem.TIER, new Properties().attributes(createAttributes(SteelItem.TIER, 6f, -3.1f)));
	}
}
