// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender{
	public boolean op;
	public Player killer;
	public PlayerInventory inventory = new PlayerInventory();

	public void sendMessage(String message){
		// Prints to stdout, not to a player.
		System.out.println(message);
	}

	public boolean isOp(){
		return op;
	}

	public Player getKiller(){
		return killer;
	}

	public PlayerInventory getInventory(){
		return inventory;
	}
}
