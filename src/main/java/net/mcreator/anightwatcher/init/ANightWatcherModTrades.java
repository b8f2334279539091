/*
 * Adds trades through Forge events on the game bus: three generic offers for the wandering trader
 * and one first-level offer for a single villager profession.
 */
package net.mcreator.anightwatcher.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ANightWatcherModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes two price stacks, the sold stack, the uses before the offer
		// locks, the experience given and a price multiplier, so this NIGHTDI offer can be used
		// once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50069_, 15), new ItemStack(ANightWatcherModItems.NIGHTDI.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42473_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 1 in the trades map is the first trade level, so a new villager of that
			// profession can already offer this trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 20), new ItemStack(Blocks.f_50112_), new ItemStack(ANightWatcherModItems.NIGHTDI.get()), 10, 5, 0.05f));
		}
	}
}
