// Bukkit stand-in: a player who is its own 36-slot inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class Player {

	String perms;
	public List<ItemStack> items = new ArrayList<>();

	public Player(String perms) { this.perms = perms; }
	public boolean hasPermission(String p) { return List.of(perms.split(",")).contains(p); }
	public Player getInventory() { return this; }
	public int firstEmpty() { return items.size() < 36 ? items.size() : -1; }
	/**
	 * Adds without limit, unlike Bukkit, which returns leftovers.
	 */
	public void addItem(ItemStack i) { items.add(i); }
}
