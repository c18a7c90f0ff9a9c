// Stand-in for the game and its loader.
package game;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	// The game's items, then the mod's.
	static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			// Builds a mod only through a constructor that takes just an IEventBus; NeoForge also
			// accepts constructors that take the mod container or the dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Field item : Items.class.getFields())
			ITEMS.put(new ResourceLocation(item.getName().toLowerCase()), item.get(null));
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
		// Only four registries get a RegisterEvent here, once each and in this order; the game
		// fires the event for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = key == Registries.ITEM ? ITEMS : key == Registries.CREATIVE_MODE_TAB ? tabs : new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, registry));
			System.out.println(key.location() + ": " + registry.keySet());
		}
		tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + ": title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", search bar " + tab.hasSearchBar() + ", items " + ids(tab.getDisplayItems()));
		});
		// The game posts this event for every tab, not just these two.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<ItemStack> added = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, added));
			System.out.println(tab.location() + " gets " + ids(added));
		}
		// The game posts trade events for every profession, not just these two.
		for (VillagerProfession profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				BasicItemListing trade = (BasicItemListing) listing;
				System.out.println(profession.name() + " level " + level + ": " + trade.price().getCount() + " " + id(trade.price()) + " for " + id(trade.forSale()) + ", max trades " + trade.maxTrades() + ", xp " + trade.xp() + ", multiplier " + trade.priceMult());
			}));
		}
	}

	static ResourceLocation id(ItemStack stack) {
		return ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(Launcher::id).toList();
	}
}
