/*
 * A bronze axe whose damage modifier is 6 plus the tier's 1.5, with attack speed -3.1.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.AxeItem;

public class BronzeaxeItem extends AxeItem {
	public BronzeaxeItem() {
		super(BronzeItem.TIER, new Properties().attributes(createAttributes(BronzeItem.TIER, 6f, -3.1f)));
	}
}
