/*
 * A bronze shovel whose damage modifier is 1.5 plus the tier's 1.5 (3), with speed -3.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.ShovelItem;

public class BronzeshovelItem extends ShovelItem {
	public BronzeshovelItem() {
		super(BronzeItem.TIER, new Properties().attributes(createAttributes(BronzeItem.TIER, 1.5f, -3f)));
	}
}
