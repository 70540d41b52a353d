/*
 * Sets a named online player's game mode to creative or survival for the gmset command with
 * exactly two arguments.
 */
package plugins.olly.simplecommands;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GameModeChanger implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("gmset") && args.length == 2) {
				Player target = Bukkit.getPlayer(args[0]);
				// the named player may not be online
				if (target == null)
				{
					return true;
				}
				// Mode words match case-insensitively, so "Creative" works; any other word leaves
				// the game mode unchanged.
				if (args[1].equalsIgnoreCase("creative"))
				{
					target.setGameMode(GameMode.CREATIVE);
				}
				if (args[1].equalsIgnoreCase("survival"))
				{
					target.setGameMode(GameMode.SURVIVAL);
				}
				
			}
		// Returning true in every case keeps Bukkit from printing the command's usage text.
		return true;
	}
}
