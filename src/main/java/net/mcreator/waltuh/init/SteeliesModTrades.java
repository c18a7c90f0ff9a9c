/*
 * Listens on the game event bus and adds one trade to toolsmith villagers at level 4: ten emeralds
 * for one steel pickaxe.
 */
package net.mcreator.waltuh.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SteeliesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// get(4) is the Expert-level trade list. The numbers after the stacks are max uses 10,
			// villager XP 5 and price multiplier 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(SteeliesModItems.STEELPICKAXE.get()), 10, 5, 0.05f));
		}
	}
}
