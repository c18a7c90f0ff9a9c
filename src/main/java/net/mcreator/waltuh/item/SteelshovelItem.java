/*
 * A steel shovel whose damage modifier is 1.5 plus the tier's 2.5 (4), with speed -3.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.ShovelItem;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(SteelItem.TIER, new Properties().attributes(createAttributes(SteelItem.TIER, 1.5f, -3f)));
	}
}
