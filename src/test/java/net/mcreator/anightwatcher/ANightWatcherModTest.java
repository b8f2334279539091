/*
 * JUnit checks of the NIGHT command's effect on how the watcher renders, of the night protection
 * enchantment, and of the trade hooks. The static block constructs the mod once before any test,
 * so every RegistryObject read here is already filled.
 */
package net.mcreator.anightwatcher;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.anightwatcher.command.NIGHTCommand;
import net.mcreator.anightwatcher.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.*;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ANightWatcherModTest {
	static {
		new ANightWatcherMod();
	}

	@Test
	public void nightDarkensTheWatcherAsDrawn() {
		var dispatcher = new Commands();
		NIGHTCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		var level = new ServerLevel();
		// A null entity source must give 0; an unregistered command would throw, so this also
		// proves that NIGHT exists.
		assertEquals(0, dispatcher.execute("night @e", new CommandSourceStack(level, null)));
		var watcher = ANightWatcherModEntities.THE_NIGHT_WATCHER.get().m_20615_(level);
		dispatcher.execute("night @e", new CommandSourceStack(level, watcher));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ANightWatcherModEntityRenderers.registerEntityRenderers(renderers);
		// Looks the renderer up under the spawn egg's entity type, so the egg must hold the
		// registered watcher type; the renderer is built with a null context.
		String path = ((GeoEntityRenderer) renderers.get(((ForgeSpawnEggItem) ANightWatcherModItems.THE_NIGHT_WATCHER_SPAWN_EGG.get()).type.get()).m_174009_(null)).m_5478_(watcher).m_135815_();
		assertEquals("textures/entities/dark.png", path);
		assertNotNull(getClass().getResource("/assets/a_night_watcher/" + path));
	}

	@Test
	public void nightProtectionRules() {
		var protection = ANightWatcherModEnchantments.NIGHT_PROTECTION.get();
		// The base Enchantment's m_7205_ returns 0, so NIGHT_PROTECTION must override it.
		assertEquals(30, protection.m_7205_(3, null));
		assertTrue(protection.canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(protection.canApplyAtEnchantingTable(new ItemStack(Items.f_42413_)));
	}

	@Test
	public void trades() {
		var wandering = new ArrayList<BasicItemListing>();
		ANightWatcherModTrades.registerWanderingTrades(new WandererTradesEvent(wandering));
		assertSame(ANightWatcherModItems.NIGHTDI.get(), wandering.get(0).forSale().m_41720_());
		// Map.of is immutable, so registerTrades may only add to the existing level-1 list.
		Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
		ANightWatcherModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35585_));
		assertTrue(trades.get(1).isEmpty());
		// The same map is reused, so the size of 1 counts the first call's additions too.
		ANightWatcherModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		assertEquals(1, trades.get(1).size());
	}
}
