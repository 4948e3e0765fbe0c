// Bukkit stand-in.
package org.bukkit;

import io.github.rallavia.KillRefill.Main;
import io.github.rallavia.KillRefill.OnDeath;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;

public class Server{
	public PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	/**
	 * Unlike Bukkit's Server, has a main that drives one command and one death.
	 */
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Player killer = new Player();
		Player victim = new Player();
		plugin.command.executor.onCommand(killer, plugin.command, "KR", new String[0]);
		victim.killer = killer;
		((OnDeath) plugin.server.pluginManager.get(0)).onDeath(new PlayerDeathEvent(victim));
		System.out.println(killer.inventory);
		plugin.onDisable();
	}
}
