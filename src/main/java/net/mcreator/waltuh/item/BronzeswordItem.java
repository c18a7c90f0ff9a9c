/*
 * A bronze sword whose damage modifier is 3 plus the tier's 1.5 (4.5), with speed -2.4.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.SwordItem;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(BronzeItem.TIER, new Properties().attributes(createAttributes(BronzeItem.TIER, 3, -2.4f)));
	}
}
