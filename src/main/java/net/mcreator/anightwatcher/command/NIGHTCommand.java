/*
 * Registers a server command named night with one entity argument, whose handler passes the
 * command source's entity to TheNightWatcherOnInitialEntitySpawnProcedure.execute.
 * RegisterCommandsEvent reaches this class on the Forge event bus, which Mod.EventBusSubscriber
 * uses by default.
 */
package net.mcreator.anightwatcher.command;

import net.mcreator.anightwatcher.procedures.TheNightWatcherOnInitialEntitySpawnProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NIGHTCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("night").then(Commands.m_82129_("TheNightWatcher", EntityArgument.m_91470_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no entity source
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					TheNightWatcherOnInitialEntitySpawnProcedure.execute(entity);
					return 0;
				})));
	}
}
