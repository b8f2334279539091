/*
 * Runs each command-line argument as a command sourced from one night watcher and prints its
 * result beside the watcher's texture name, which is read after the command has run. The mod
 * constructor must come first, since it fills the registry that THE_NIGHT_WATCHER.get() reads.
 */
import net.mcreator.anightwatcher.ANightWatcherMod;
import net.mcreator.anightwatcher.command.NIGHTCommand;
import net.mcreator.anightwatcher.entity.TheNightWatcherEntity;
import net.mcreator.anightwatcher.init.ANightWatcherModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Server {
	public static void main(String[] args) {
		new ANightWatcherMod();
		Commands dispatcher = new Commands();
		NIGHTCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel world = new ServerLevel();
		TheNightWatcherEntity watcher = ANightWatcherModEntities.THE_NIGHT_WATCHER.get().m_20615_(world);
		for (String command : args)
			System.out.println(dispatcher.execute(command, new CommandSourceStack(world, watcher)) + " " + watcher.getTexture());
	}
}
