// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	public Server server = new Server();
	public Command command;
	private FileConfiguration config;

	public Logger getLogger(){
		return Logger.getLogger("KillRefill");
	}

	public Server getServer(){
		return server;
	}

	public Command getCommand(String name){
		// Always makes a fresh Command; Bukkit returns the plugin.yml one or null.
		return command = new Command(name);
	}

	public File getDataFolder(){
		return new File("plugins/KillRefill");
	}

	public FileConfiguration getConfig(){
		if (config == null){
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig(){
		config = new FileConfiguration();
		try (FileReader reader = new FileReader(new File(getDataFolder(), "config.yml"))){
			config.putAll(new Yaml().load(reader));
		}catch (IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig(){
		getDataFolder().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")){
			// Throws if config.yml exists; Bukkit leaves it alone.
			Files.copy(in, new File(getDataFolder(), "config.yml").toPath());
		}catch (IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
