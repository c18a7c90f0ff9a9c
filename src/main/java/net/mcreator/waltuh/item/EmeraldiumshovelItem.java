/*
 * An emeraldium shovel whose damage modifier is 1.5 plus the tier's 3.5 (5), with speed -3.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldiumshovelItem extends ShovelItem {
	public EmeraldiumshovelItem() {
		super(EmeraldiumItem.TIER, new Properties().attributes(createAttributes(EmeraldiumItem.TIER, 1.5f, -3f)));
	}
}
