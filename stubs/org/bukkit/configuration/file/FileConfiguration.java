// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>{
	public String getString(String path){
		return (String) get(path);
	}

	/**
	 * A missing key throws here; Bukkit returns false.
	 */
	public boolean getBoolean(String path){
		return (Boolean) get(path);
	}

	public int getInt(String path){
		return (Integer) get(path);
	}
}
