/*
 * Mod entry point: its constructor receives the mod event bus and attaches the sound, block, item
 * and tab REGISTRY objects to it, so their entries are registered when that bus fires.
 */
package net.mcreator.waltuh;

import net.mcreator.waltuh.init.SteeliesModBlocks;
import net.mcreator.waltuh.init.SteeliesModItems;
import net.mcreator.waltuh.init.SteeliesModSounds;
import net.mcreator.waltuh.init.SteeliesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steelies")
public class SteeliesMod {
	public SteeliesMod(IEventBus modEventBus) {
		SteeliesModSounds.REGISTRY.register(modEventBus);
		SteeliesModBlocks.REGISTRY.register(modEventBus);
		SteeliesModItems.REGISTRY.register(modEventBus);
		SteeliesModTabs.REGISTRY.register(modEventBus);
	}
}
