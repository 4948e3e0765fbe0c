// Bukkit stand-in.
package org.bukkit;

public class ChatColor{
	public static final String RED = "§c";

	public static String translateAlternateColorCodes(char alt, String text){
		// Replaces every alt char; Bukkit replaces only those before valid codes.
		return text.replace(alt, '§');
	}
}
