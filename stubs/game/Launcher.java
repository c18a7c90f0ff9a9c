// Stand-in for the game and its loader, see README.
package game;

import it.unimi.dsi.fastutil.ints.*;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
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
	// Each registry's entries in the order they registered, the game's items first.
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> addedToVanillaTabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Map<ResourceLocation, Object> items = new LinkedHashMap<>();
		for (Field item : Items.class.getFields())
			items.put(new ResourceLocation(item.getName().toLowerCase()), item.get(null));
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB)) {
			game.registries.put(key, key == Registries.ITEM ? items : new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, game.registries.get(key)));
		}
		game.registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			game.addedToVanillaTabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, game.addedToVanillaTabs.get(tab)));
		}
		for (VillagerProfession profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH)) {
			game.trades.put(profession, new Int2ObjectArrayMap<>());
			for (int level = 1; level <= 5; level++)
				game.trades.get(profession).put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(game.trades.get(profession), profession));
		}
		return game;
	}

	public ResourceLocation id(ItemStack stack) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(id + ": title " + tab.getDisplayName().getString() + ", icon " + game.id(tab.getIconItem()) + ", search bar " + tab.hasSearchBar() + ", items " + tab.getDisplayItems().stream().map(game::id).toList());
		});
		game.addedToVanillaTabs.forEach((key, stacks) -> System.out.println(key.location() + " gets " + stacks.stream().map(game::id).toList()));
		game.trades.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println(profession.name() + " level " + level + ": " + trade.price().getCount() + " " + game.id(trade.price()) + " for " + game.id(trade.forSale()) + ", max trades " + trade.maxTrades() + ", xp " + trade.xp() + ", multiplier " + trade.priceMult());
		})));
	}
}
