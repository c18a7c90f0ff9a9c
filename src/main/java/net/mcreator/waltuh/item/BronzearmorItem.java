/*
 * Bronze armor: an abstract base fixes the material and the durability factor, and four nested
 * subclasses each pass one armor slot, so each piece can be built with no arguments.
 */
package net.mcreator.waltuh.item;

import java.util.List;
import java.util.Map;
import net.mcreator.waltuh.init.SteeliesModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BronzearmorItem extends ArmorItem {
	/**
	 * Defense per piece is boots 1, leggings 4, chestplate 5 and helmet 2, with enchantability 10,
	 * the iron equip sound, bronze as the repair item, no layers, and toughness and knockback
	 * resistance of 0.
	 */
	public static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 1, Type.LEGGINGS, 4, Type.CHESTPLATE, 5, Type.HELMET, 2), 10, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(SteeliesModItems.BRONZE.get()), List.of(), 0f, 0f));

	public BronzearmorItem(Type type) {
		// Durability is the slot's base value times 12, so a helmet gets 11 × 12 = 132 and a
		// chestplate gets 16 × 12 = 192.
		super(MATERIAL, type, new Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends BronzearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BronzearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
