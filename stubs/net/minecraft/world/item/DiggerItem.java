// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	protected DiggerItem(Tier tier, Item.Properties properties) { super(properties); }
	/**
	 * Returns no modifiers; the game derives damage and speed from its arguments.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
