/*
 * An emeraldium axe whose damage modifier is 6 plus the tier's 3.5 (9.5), with speed -3.1.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldiumaxeItem extends AxeItem {
	public EmeraldiumaxeItem() {
		super(EmeraldiumItem.TIER, new Properties().attributes(createAttributes(EmeraldiumItem.TIER, 6f, -3.1f)));
	}
}
