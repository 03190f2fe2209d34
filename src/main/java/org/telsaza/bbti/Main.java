/*
 * On enable, stores itself as the shared instance first, since Events.setup reads it through
 * getPlugin.
 */
package org.telsaza.bbti;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;
	@Override
	public void onEnable() {
		instance = this;
		Config.load();
		Events.setup();
	}
	
	public static Main getPlugin() {
		return instance;
	}
}
