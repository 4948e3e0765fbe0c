// Bukkit stand-in.
package org.bukkit.potion;

import org.bukkit.inventory.ItemStack;

public record Potion(PotionType type, int level, boolean splash){
	public ItemStack toItemStack(int amount){
		// The item type is this Potion itself.
		return new ItemStack(this, amount);
	}
}
