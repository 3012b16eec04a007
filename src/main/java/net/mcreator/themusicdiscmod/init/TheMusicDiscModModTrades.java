/*
 * Adds eleven offers to the first trade level of the mod's DISC_TRADER villager profession when
 * the game fires the villager trade event. Ten offers sell items from TheMusicDiscModModItems and
 * the last sells a vanilla jukebox, each for one diamond; @EventBusSubscriber registers the static
 * handler, so no code calls it directly.
 */
package net.mcreator.themusicdiscmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheMusicDiscModModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the listings off other
		// villagers; getTrades() maps each level (1 is novice) to its offer list.
		if (event.getType() == TheMusicDiscModModVillagerProfessions.DISC_TRADER.get()) {
			// Arguments are one diamond as price, one item as result, 1 use before restock, 5
			// villager experience, and a 0 price multiplier so demand and reputation never move
			// the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.ROCK_PAPER_SCISSORS.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.JUMPSTYLE.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.SKIBIDI.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.TURN_IT_UP.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.HYPNODANCER.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.OIIA_OIIA.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.NOW_WHAT.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.STATISFACTION.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.SATISFACTION_HARDWELL_MADDIX_REMIX.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TheMusicDiscModModItems.BERLINER_LUFT.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Blocks.JUKEBOX), 1, 5, 0f));
		}
	}
}
