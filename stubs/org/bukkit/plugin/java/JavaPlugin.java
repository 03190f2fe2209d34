// Bukkit stand-in: plugin, server and plugin manager; main starts the plugin and breaks blocks.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;

public class JavaPlugin {

	List<Listener> listeners = new ArrayList<>();
	FileConfiguration config = new FileConfiguration();
	File dataFolder;

	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	public FileConfiguration getConfig() { return config; }

	/**
	 * Writes each entry as a plain key: value line, not Bukkit's YAML serialization.
	 */
	public void saveConfig() {
		var s = new StringBuilder();
		config.forEach((k, v) -> s.append(k + ": " + v + "\n"));
		try { java.nio.file.Files.writeString(new File(dataFolder, "config.yml").toPath(), s); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.dataFolder = new File(args[0]);
		plugin.dataFolder.mkdirs();
		var file = new File(args[0], "config.yml");
		if (file.exists()) plugin.config.load(new FileReader(file));
		plugin.onEnable();
		var player = new Player(args[1]);
		for (int i = 2; i < args.length; i++) {
			var e = new BlockBreakEvent(player, Material.valueOf(args[i]));
			// Calls every annotated public method with each event, unlike Bukkit, which matches
			// handlers to the event's type.
			for (var l : plugin.listeners)
				for (var m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			System.out.println(args[i] + (e.isCancelled() ? " -> inventory" : " -> world"));
		}
		System.out.println("Inventory: " + player.items);
	}
}
