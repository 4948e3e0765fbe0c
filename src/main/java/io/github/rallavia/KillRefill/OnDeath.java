/*
 * Listens for player deaths and rewards the killer with splash healing potions, in a quantity read
 * from the Count config key.
 */
package io.github.rallavia.KillRefill;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

public class OnDeath implements Listener{
	
	private final Main plugin;
	
	public OnDeath(Main plugin) {
		this.plugin = plugin;
	}
	
	// Gives the killer a configured number of splash healing potions
	@EventHandler
	public void onDeath(PlayerDeathEvent event){
		Player killer = event.getEntity().getKiller();
		// Deaths with no player killer, such as falls or mob kills, leave getKiller null and give
		// nothing.
		if (killer == null){
			return;
		}
		@SuppressWarnings("deprecation")
		Potion potion=new Potion(PotionType.INSTANT_HEAL,2,true);
		// Potions that don't fit in the inventory come back from addItem and are ignored here.
		killer.getInventory().addItem(potion.toItemStack(plugin.getConfig().getInt("Count")));
	}
}
