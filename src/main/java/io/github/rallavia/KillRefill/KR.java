/*
 * Handles the KR command by reloading the plugin configuration, then sending the sender a short
 * info message whose lines each start with the configured Plug text, with its & colour codes
 * translated.
 */
package io.github.rallavia.KillRefill;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class KR implements CommandExecutor{
	private final Main plugin;
	
	public KR(Main plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("KR")){
			// Reloading first makes config.yml edits take effect on each use, both here and for
			// the Count value read on kills.
			plugin.reloadConfig();
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Plug")) + ChatColor.RED + "KillRefill by ExampleDev");
			// The extra promotion line goes only to non-operators, and only when the YT flag is
			// true.
			if (!sender.isOp() && plugin.getConfig().getBoolean("YT")){
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Plug")) + ChatColor.RED + "Sub to us at: http://channel.example/exampledev");
			}
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Plug")) + "Version 1.0");
		}
		// Returning true for every input stops Bukkit from printing the command's usage text.
		return true;
	}
}
