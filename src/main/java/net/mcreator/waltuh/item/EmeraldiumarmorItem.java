/*
 * Emeraldium armor: an abstract base fixes the material and the durability factor, and four nested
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

public abstract class EmeraldiumarmorItem extends ArmorItem {
	/**
	 * Defense per piece is boots 3, leggings 6, chestplate 8 and helmet 3, with enchantability 15,
	 * the iron equip sound, emeraldium as the repair item, no layers, toughness 2 and knockback
	 * resistance 0.
	 */
	public static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(SteeliesModItems.EMERALDIUM.get()), List.of(), 2f, 0f));

	public EmeraldiumarmorItem(Type type) {
		// Durability is the slot's base value times 35, so a helmet gets 11 × 35 = 385 and a
		// chestplate gets 16 × 35 = 560.
		super(MATERIAL, type, new Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends EmeraldiumarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldiumarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldiumarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldiumarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
