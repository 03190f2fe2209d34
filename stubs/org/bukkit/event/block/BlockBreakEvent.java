// Bukkit stand-in: a block break that is its own block.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BlockBreakEvent {

	Player player;
	Material type;
	boolean cancelled;

	public BlockBreakEvent(Player p, Material t) { player = p; type = t; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean c) { cancelled = c; }
	public BlockBreakEvent getBlock() { return this; }
	/**
	 * One stack of the block's type, whatever the tool, unlike Bukkit.
	 */
	public java.util.List<ItemStack> getDrops() { return java.util.List.of(new ItemStack(type)); }
	public void setType(Material t) { type = t; }
}
