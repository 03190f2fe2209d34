/*
 * Sends a broken block's drops straight into the breaking player's inventory whenever it has a
 * free slot, then removes the block by hand.
 */
package org.telsaza.bbti;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {

	public static void setup() {
		Main.getPlugin().getServer().getPluginManager().registerEvents(new Events(), Main.getPlugin());
	}
	
    @EventHandler
    public void onBreak(BlockBreakEvent e) {
    	if (e.getPlayer() == null || e.isCancelled()) {
			return;
    	}
    	boolean allowed = !Permissions.getEnabled() || Permissions.hasPermission(e.getPlayer());
    	if (allowed) {
    		// firstEmpty gives -1 when every slot is full; the break then runs normally.
    		if (e.getPlayer().getInventory().firstEmpty() != -1) {
    			// Move the drops straight into the player's inventory instead of the world
    			for (ItemStack i : e.getBlock().getDrops()) {
    				e.getPlayer().getInventory().addItem(i);
    			}
    			// Cancelling suppresses the normal world drops, so the block is set to air next.
    			e.setCancelled(true);
    			e.getBlock().setType(Material.AIR);
    		}
    		
    	}
    }
	
}
