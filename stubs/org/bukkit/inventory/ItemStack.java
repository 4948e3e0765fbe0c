// Bukkit stand-in.
package org.bukkit.inventory;

public record ItemStack(Object type, int amount){
}
