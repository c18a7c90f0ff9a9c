/*
 * Runs game.Launcher.main once before all tests with standard output captured and keeps the
 * printed lines. The tests check those lines for what the mod registered: counts per registry, the
 * contents of both mod tabs, what the vanilla tabs receive and the villager trades. The last test
 * instead asks the steel block directly for its pick-block item.
 */
package net.mcreator.waltuh;

import static org.junit.Assert.*;

import game.Launcher;
import java.io.*;
import java.util.List;
import net.mcreator.waltuh.init.*;
import org.junit.*;

public class SteeliesModTest {
	static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// Output is buffered in memory, and the console is restored before parsing so that later
		// prints reach the terminal.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		System.setOut(console);
		lines = out.toString().lines().toList();
	}

	static String line(String start) {
		// Returns the first line that begins with the prefix; when no line matches, orElseThrow
		// throws NoSuchElementException and the test fails.
		return lines.stream().filter(line -> line.startsWith(start)).findFirst().orElseThrow();
	}

	static List<String> containing(String text) {
		return lines.stream().filter(line -> line.contains(text)).toList();
	}

	static List<String> ids(String start) {
		// Drops everything up to the last '[' and each ']', then splits on ", ", so "x: [a, b]"
		// gives [a, b]; an empty "[]" gives one empty id rather than none.
		return List.of(line(start).replaceAll(".*\\[|\\]", "").split(", "));
	}

	@Test
	public void loadRegistersBlocksItemsSoundAndTabs() {
		// Counts only the steelies: ids in each printed registry list, expecting 8 blocks, 41
		// items, 1 sound event and 2 tabs.
		assertEquals(List.of(8L, 41L, 1L, 2L), List.of("block", "item", "sound_event", "creative_mode_tab").stream().map(registry -> ids("minecraft:" + registry + ":").stream().filter(id -> id.startsWith("steelies:")).count()).toList());
	}

	@Test
	public void steelTabHoldsItsBlockItemsAndSearchBar() {
		// The whole printed line must match, so the seven block items must appear in exactly this
		// order, with the steel icon and a search bar.
		assertEquals("steelies:steel_tab: title item_group.steelies.steel_tab, icon steelies:steel, search bar true, items [steelies:steelblock, steelies:steelblocklight, steelies:compositeblock, steelies:reinforcedconcrete, steelies:cast_iron, steelies:bronzeblock, steelies:emeraldiumblock]", line("steelies:steel_tab:"));
	}

	@Test
	public void itemsTabHoldsItemsInRegistrationOrderButBlocksTestAndSteelingot() {
		// The expected items tab holds the mod items whose id is not also a block id, leaving out
		// test and steelingot, kept in registration order.
		List<String> items = ids("minecraft:item:").stream().filter(id -> id.startsWith("steelies:") && !ids("minecraft:block:").contains(id) && !List.of("steelies:test", "steelies:steelingot").contains(id)).toList();
		assertEquals(31, items.size());
		assertEquals(items, ids("steelies:steelitemnarmor:"));
	}

	@Test
	public void testItemGoesIntoToolsAndUtilitiesOnly() {
		// Only these two vanilla tabs are offered, so the combat tab must receive nothing and
		// tools and utilities must receive only the test item.
		assertEquals(List.of("minecraft:tools_and_utilities gets [steelies:test]", "minecraft:combat gets []"), containing(" gets "));
	}

	@Test
	public void onlyToolsmithSellsSteelPickaxeForTenEmeraldsAtLevelFour() {
		// Only trade lines contain " level ", so a single match also shows that the weaponsmith
		// offers no mod trade.
		assertEquals(List.of("toolsmith level 4: 10 minecraft:emerald for steelies:steelpickaxe, max trades 10, xp 5, multiplier 0.05"), containing(" level "));
	}

	@Test
	public void pickBlockOnSteelBlockGivesSteelBlockItem() {
		// The null arguments are never read by this Block's getCloneItemStack, which wraps the
		// block itself; its item is then found through the block-to-item map that is filled when
		// the BlockItem is built.
		assertSame(SteeliesModItems.STEELBLOCK.get(), SteeliesModBlocks.STEELBLOCK.get().getCloneItemStack(null, null, null).getItem());
	}
}
