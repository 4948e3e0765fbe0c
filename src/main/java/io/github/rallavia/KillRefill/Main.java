/*
 * Plugin entry point: on enable it binds the KR command to its executor, registers the death
 * listener and writes the bundled default config when none exists.
 */
package io.github.rallavia.KillRefill;

import java.io.File;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		this.getLogger().info("KR by EXD (ExampleDev) has been successfully launched. :D");
		getCommand("KR").setExecutor(new KR(this));
		RegisterEvents();
		// An existing config.yml is left untouched, so server edits survive restarts.
		if (!new File(getDataFolder(), "config.yml").exists()){
			saveDefaultConfig();
		}
	}
	
	public void RegisterEvents(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new OnDeath(this), this);
	}
	
	public void onDisable(){
		this.getLogger().info("KR by EXD has shut down.");
	}

}
