package net.mcreator.waltuh;

import static org.junit.Assert.*;

import game.Launcher;
import java.util.List;
import net.mcreator.waltuh.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.*;

public class SteeliesModTest {
	static Launcher game;

	@BeforeClass
	public static void load() throws Exception {
		game = Launcher.load();
	}

	static List<String> registered(ResourceKey<?> registry) {
		return game.registries.get(registry).keySet().stream().filter(id -> id.getNamespace().equals("steelies")).map(id -> id.getPath()).toList();
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> game.id(stack).getPath()).toList();
	}

	@Test
	public void loadRegistersBlocksItemsSoundAndTabs() {
		assertEquals(List.of(8, 41, 1, 2), List.of(registered(Registries.BLOCK).size(), registered(Registries.ITEM).size(), registered(Registries.SOUND_EVENT).size(), registered(Registries.CREATIVE_MODE_TAB).size()));
	}

	@Test
	public void steelTabHoldsItsBlockItemsAndSearchBar() {
		assertEquals(List.of("steelblock", "steelblocklight", "compositeblock", "reinforcedconcrete", "cast_iron", "bronzeblock", "emeraldiumblock"), ids(SteeliesModTabs.STEEL_TAB.get().getDisplayItems()));
		assertTrue(SteeliesModTabs.STEEL_TAB.get().hasSearchBar());
	}

	@Test
	public void itemsTabHoldsItemsInRegistrationOrderButBlocksTestAndSteelingot() {
		List<String> items = registered(Registries.ITEM).stream().filter(id -> !registered(Registries.BLOCK).contains(id) && !List.of("test", "steelingot").contains(id)).toList();
		assertEquals(31, items.size());
		assertEquals(items, ids(SteeliesModTabs.STEELITEMNARMOR.get().getDisplayItems()));
	}

	@Test
	public void testItemGoesIntoToolsAndUtilitiesOnly() {
		assertEquals(List.of(List.of("test"), List.of()), game.addedToVanillaTabs.values().stream().map(SteeliesModTest::ids).toList());
	}

	@Test
	public void onlyToolsmithSellsSteelPickaxeForTenEmeraldsAtLevelFour() {
		BasicItemListing trade = (BasicItemListing) game.trades.get(VillagerProfession.TOOLSMITH).get(4).get(0);
		assertEquals(List.of(10, "emerald", "steelpickaxe", 10, 5, 0.05f), List.of(trade.price().getCount(), game.id(trade.price()).getPath(), game.id(trade.forSale()).getPath(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		game.trades.forEach((profession, levels) -> levels.forEach((level, trades) -> assertEquals(profession == VillagerProfession.TOOLSMITH && level == 4 ? 1 : 0, trades.size())));
	}

	@Test
	public void pickBlockOnSteelBlockGivesSteelBlockItem() {
		assertSame(SteeliesModItems.STEELBLOCK.get(), SteeliesModBlocks.STEELBLOCK.get().getCloneItemStack(null, null, null).getItem());
	}
}
