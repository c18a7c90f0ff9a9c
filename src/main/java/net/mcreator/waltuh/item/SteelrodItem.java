/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waltuh.item;

import net.minecraft.world.item.Item;

public class SteelrodItem extends Item {
	public SteelrodItem() {
		super(new Properties());
	}
}
