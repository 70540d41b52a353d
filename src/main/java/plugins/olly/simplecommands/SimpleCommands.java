/*
 * Registers the plugin's command executors when the server enables it, binding each command name
 * to a fresh handler instance.
 */
package plugins.olly.simplecommands;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCommands extends JavaPlugin {
	public void onEnable()
	{
		// Each name must be declared in the plugin's command configuration, or getCommand returns
		// null and enabling fails here.
		getCommand("healme").setExecutor(new HealMe());
		getCommand("killme").setExecutor(new HealMe());
		// Every potion command gets its own Potions instance.
		getCommand("pspeed").setExecutor(new Potions());
		getCommand("pjump").setExecutor(new Potions());
		getCommand("pheal").setExecutor(new Potions());
		getCommand("pjump").setExecutor(new Potions());
		getCommand("pinvisible").setExecutor(new Potions());
		getCommand("pfire").setExecutor(new Potions());
		getCommand("pnightvision").setExecutor(new Potions());
		getCommand("pdigspeed").setExecutor(new Potions());
		getCommand("pslow").setExecutor(new Potions());
		getCommand("pwither").setExecutor(new Potions());
		getCommand("pharm").setExecutor(new Potions());
		getCommand("gmset").setExecutor(new GameModeChanger());
	}
	

}
