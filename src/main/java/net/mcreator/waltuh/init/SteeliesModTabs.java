/*
 * Registers two creative tabs under the mod's namespace and adds one item to a built-in tab,
 * listening on the mod event bus. The first tab lists block items and has a search bar. The second
 * lists ingots, tools and armor straight from the item holders. Icons and contents are suppliers,
 * so holders are resolved only when the game builds the tabs, after all registries are filled.
 */
package net.mcreator.waltuh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteeliesModTabs {
	/**
	 * The tabs appear only if this register is attached to the mod bus, like the block and item
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steelies");
	/**
	 * The title is the translation key item_group.steelies.steel_tab, which shows as raw text
	 * unless a language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL_TAB = REGISTRY.register("steel_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steelies.steel_tab")).icon(() -> new ItemStack(SteeliesModItems.STEEL.get())).displayItems((parameters, tabData) -> {
				// Items show in the order of these accept calls. Accepting the same item twice in
				// one tab throws when the tab is built.
				tabData.accept(SteeliesModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(SteeliesModBlocks.STEELBLOCKLIGHT.get().asItem());
				tabData.accept(SteeliesModBlocks.COMPOSITEBLOCK.get().asItem());
				tabData.accept(SteeliesModBlocks.REINFORCEDCONCRETE.get().asItem());
				tabData.accept(SteeliesModBlocks.CAST_IRON.get().asItem());
				tabData.accept(SteeliesModBlocks.BRONZEBLOCK.get().asItem());
				tabData.accept(SteeliesModBlocks.EMERALDIUMBLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * This tab is keyed steelitemnarmor and uses the steel pickaxe as its icon, with no search
	 * bar. It takes items from item holders, so no asItem() conversion is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEELITEMNARMOR = REGISTRY.register("steelitemnarmor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steelies.steelitemnarmor")).icon(() -> new ItemStack(SteeliesModItems.STEELPICKAXE.get())).displayItems((parameters, tabData) -> {
				// The TEST item is not listed here; buildTabContentsVanilla places it in the
				// vanilla tools tab instead.
				tabData.accept(SteeliesModItems.STEEL.get());
				tabData.accept(SteeliesModItems.STEELPICKAXE.get());
				tabData.accept(SteeliesModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(SteeliesModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(SteeliesModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(SteeliesModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(SteeliesModItems.STEEL_SWORD.get());
				tabData.accept(SteeliesModItems.STEEL_AXE.get());
				tabData.accept(SteeliesModItems.COMPOSITE.get());
				tabData.accept(SteeliesModItems.STEELNUGGET.get());
				tabData.accept(SteeliesModItems.STEELROD.get());
				tabData.accept(SteeliesModItems.STEELSHOVEL.get());
				tabData.accept(SteeliesModItems.CAST_IRON_INGOT.get());
				tabData.accept(SteeliesModItems.BRONZE.get());
				tabData.accept(SteeliesModItems.BRONZEARMOR_HELMET.get());
				tabData.accept(SteeliesModItems.BRONZEARMOR_CHESTPLATE.get());
				tabData.accept(SteeliesModItems.BRONZEARMOR_LEGGINGS.get());
				tabData.accept(SteeliesModItems.BRONZEARMOR_BOOTS.get());
				tabData.accept(SteeliesModItems.BRONZEPICKAXE.get());
				tabData.accept(SteeliesModItems.BRONZESWORD.get());
				tabData.accept(SteeliesModItems.BRONZEAXE.get());
				tabData.accept(SteeliesModItems.BRONZESHOVEL.get());
				tabData.accept(SteeliesModItems.EMERALDIUM.get());
				tabData.accept(SteeliesModItems.EMERALDIUMARMOR_HELMET.get());
				tabData.accept(SteeliesModItems.EMERALDIUMARMOR_CHESTPLATE.get());
				tabData.accept(SteeliesModItems.EMERALDIUMARMOR_LEGGINGS.get());
				tabData.accept(SteeliesModItems.EMERALDIUMARMOR_BOOTS.get());
				tabData.accept(SteeliesModItems.EMERALDIUMPICKAXE.get());
				tabData.accept(SteeliesModItems.EMERALDIUMSWORD.get());
				tabData.accept(SteeliesModItems.EMERALDIUMSHOVEL.get());
				tabData.accept(SteeliesModItems.EMERALDIUMAXE.get());
			}).build());

	/**
	 * Fires while the contents of every tab are being built, vanilla and modded alike; the key
	 * check narrows it to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Using == works here because ResourceKey instances are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The default visibility shows the item in the tab and in creative search alike.
			tabData.accept(SteeliesModItems.TEST.get());
		}
	}
}
