/*
 * An emeraldium sword whose damage modifier is 3 plus the tier's 3.5 (6.5), with speed -2.4.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldiumswordItem extends SwordItem {
	public EmeraldiumswordItem() {
		super(EmeraldiumItem.TIER, new Properties().attributes(createAttributes(EmeraldiumItem.TIER, 3, -2.4f)));
	}
}
