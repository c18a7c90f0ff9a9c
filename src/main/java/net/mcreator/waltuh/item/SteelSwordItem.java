/*
 * A steel sword whose damage modifier is 3 plus the tier's 2.5 (5.5), with speed -2.4.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(SteelItem.TIER, new Properties().attributes(createAttributes(SteelItem.TIER, 3, -2.4f)));
	}
}
