/*
 * Registers every item of the mod in a deferred register under "steelies". Plain items are built
 * by their own constructors, and each armor set contributes one entry for each of its nested
 * Helmet, Chestplate, Leggings and Boots classes. Each block declared in SteeliesModBlocks gets a
 * BlockItem through the block helper. That helper reuses the block's registry path as the item ID
 * and fetches the block lazily inside its factory. Field order is registration order. The creative
 * tabs and villager trades read these holders back with get().
 */
package net.mcreator.waltuh.init;

import net.mcreator.waltuh.item.BronzeItem;
import net.mcreator.waltuh.item.BronzearmorItem;
import net.mcreator.waltuh.item.BronzeaxeItem;
import net.mcreator.waltuh.item.BronzepickaxeItem;
import net.mcreator.waltuh.item.BronzeshovelItem;
import net.mcreator.waltuh.item.BronzeswordItem;
import net.mcreator.waltuh.item.CastIronIngotItem;
import net.mcreator.waltuh.item.CompositeItem;
import net.mcreator.waltuh.item.EmeraldiumItem;
import net.mcreator.waltuh.item.EmeraldiumarmorItem;
import net.mcreator.waltuh.item.EmeraldiumaxeItem;
import net.mcreator.waltuh.item.EmeraldiumpickaxeItem;
import net.mcreator.waltuh.item.EmeraldiumshovelItem;
import net.mcreator.waltuh.item.EmeraldiumswordItem;
import net.mcreator.waltuh.item.SteelArmorItem;
import net.mcreator.waltuh.item.SteelAxeItem;
import net.mcreator.waltuh.item.SteelItem;
import net.mcreator.waltuh.item.SteelSwordItem;
import net.mcreator.waltuh.item.SteelingotItem;
import net.mcreator.waltuh.item.SteelnuggetItem;
import net.mcreator.waltuh.item.SteelpickaxeItem;
import net.mcreator.waltuh.item.SteelrodItem;
import net.mcreator.waltuh.item.SteelshovelItem;
import net.mcreator.waltuh.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeliesModItems {
	/**
	 * Shares the namespace with the block register, so a block and its item carry the same ID,
	 * such as steelies:steelblock in both registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steelies");
	/**
	 * The constructor reference is stored, not called. The item is created once, when the item
	 * registry fills, and get() returns that one instance afterwards.
	 */
	public static final DeferredHolder<Item, Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	/**
	 * Reading SteeliesModBlocks here initializes that class first, so its holders exist. Only the
	 * holder's ID is read now; the block itself is fetched later.
	 */
	public static final DeferredHolder<Item, Item> STEELBLOCK = block(SteeliesModBlocks.STEELBLOCK);
	public static final DeferredHolder<Item, Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEELBLOCKLIGHT = block(SteeliesModBlocks.STEELBLOCKLIGHT);
	public static final DeferredHolder<Item, Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final DeferredHolder<Item, Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	/**
	 * Each armor slot has its own nested class and its own ID, so all four pieces must be
	 * registered separately to make a full set.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> COMPOSITE = REGISTRY.register("composite", CompositeItem::new);
	public static final DeferredHolder<Item, Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	public static final DeferredHolder<Item, Item> COMPOSITEBLOCK = block(SteeliesModBlocks.COMPOSITEBLOCK);
	public static final DeferredHolder<Item, Item> STEELROD = REGISTRY.register("steelrod", SteelrodItem::new);
	public static final DeferredHolder<Item, Item> REINFORCEDCONCRETE = block(SteeliesModBlocks.REINFORCEDCONCRETE);
	public static final DeferredHolder<Item, Item> TESTBLOCKLIGH = block(SteeliesModBlocks.TESTBLOCKLIGH);
	public static final DeferredHolder<Item, Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final DeferredHolder<Item, Item> CAST_IRON = block(SteeliesModBlocks.CAST_IRON);
	public static final DeferredHolder<Item, Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", CastIronIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	public static final DeferredHolder<Item, Item> BRONZEBLOCK = block(SteeliesModBlocks.BRONZEBLOCK);
	public static final DeferredHolder<Item, Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", BronzearmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZEPICKAXE = REGISTRY.register("bronzepickaxe", BronzepickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZESWORD = REGISTRY.register("bronzesword", BronzeswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZEAXE = REGISTRY.register("bronzeaxe", BronzeaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZESHOVEL = REGISTRY.register("bronzeshovel", BronzeshovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALDIUM = REGISTRY.register("emeraldium", EmeraldiumItem::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMARMOR_HELMET = REGISTRY.register("emeraldiumarmor_helmet", EmeraldiumarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMARMOR_CHESTPLATE = REGISTRY.register("emeraldiumarmor_chestplate", EmeraldiumarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMARMOR_LEGGINGS = REGISTRY.register("emeraldiumarmor_leggings", EmeraldiumarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMARMOR_BOOTS = REGISTRY.register("emeraldiumarmor_boots", EmeraldiumarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMPICKAXE = REGISTRY.register("emeraldiumpickaxe", EmeraldiumpickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMSWORD = REGISTRY.register("emeraldiumsword", EmeraldiumswordItem::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMSHOVEL = REGISTRY.register("emeraldiumshovel", EmeraldiumshovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALDIUMAXE = REGISTRY.register("emeraldiumaxe", EmeraldiumaxeItem::new);
	/**
	 * Each of the eight block holders in SteeliesModBlocks gets a block item through block().
	 * Without one, the block's asItem() would have only air to return.
	 */
	public static final DeferredHolder<Item, Item> EMERALDIUMBLOCK = block(SteeliesModBlocks.EMERALDIUMBLOCK);

	/**
	 * Builds a BlockItem entry for a registered block. For example, the holder steelies:cast_iron
	 * yields the path cast_iron, so the item becomes steelies:cast_iron too.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because blocks register before items. By the time
		// this lambda runs, the block is bound; calling get() eagerly would fail during class
		// loading. Default properties give a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
