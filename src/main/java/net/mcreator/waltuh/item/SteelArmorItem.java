/*
 * Steel armor: an abstract base fixes the material and the durability factor, and four nested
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

public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Defense per piece is boots 2, leggings 6, chestplate 7 and helmet 2, with enchantability 9,
	 * the iron equip sound, steel as the repair item, no layers, toughness 0.5 and knockback
	 * resistance 0.
	 */
	public static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 6, Type.CHESTPLATE, 7, Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(SteeliesModItems.STEEL.get()), List.of(), 0.5f, 0f));

	public SteelArmorItem(Type type) {
		// Durability is the slot's base value times 20, so a helmet gets 11 × 20 = 220 and a
		// chestplate gets 16 × 20 = 320.
		super(MATERIAL, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
