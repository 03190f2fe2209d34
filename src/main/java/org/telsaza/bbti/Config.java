/*
 * Adds the permission-based key set to false when the plugin configuration lacks it, then saves;
 * getConfig gives other classes that shared configuration.
 */
package org.telsaza.bbti;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

	public static void load() {
		FileConfiguration con = getConfig();
		if (!con.contains("permission-based")) {
			con.set("permission-based", false);
		}
	    Main.getPlugin().saveConfig();
		
	}
	
	public static FileConfiguration getConfig() {
		return Main.getPlugin().getConfig();
	}
	
}
