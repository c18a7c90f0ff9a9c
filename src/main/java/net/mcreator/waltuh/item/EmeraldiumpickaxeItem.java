/*
 * An emeraldium pickaxe whose damage modifier is 1 plus the tier's 3.5 (4.5), with speed -2.8.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldiumpickaxeItem extends PickaxeItem {
	public EmeraldiumpickaxeItem() {
		super(EmeraldiumItem.TIER, new Properties().attributes(createAttributes(EmeraldiumItem.TIER, 1f, -2.8f)));
	}
}
