/*
 * Reports whether a player holds the bbti.use permission and whether the config's permission-based
 * flag is on, printing each result to standard output.
 */
package org.telsaza.bbti;

import org.bukkit.entity.Player;

public class Permissions {

	private static String PERM = "bbti.use";
	
	public static boolean hasPermission(Player p) {
		System.out.println("Has permission: " + p.hasPermission(PERM));
		return p.hasPermission(PERM);
	}
	
	public static boolean getEnabled() {
		System.out.println("permission-based: " + Config.getConfig().getBoolean("permission-based"));
		return Config.getConfig().getBoolean("permission-based");
	}
	
}
