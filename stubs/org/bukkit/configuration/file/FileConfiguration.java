// Bukkit stand-in: a configuration of `key: value` lines.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {

	public boolean contains(String k) { return containsKey(k); }
	public void set(String k, Object v) { put(k, "" + v); }
	public boolean getBoolean(String k) { return Boolean.parseBoolean(getProperty(k)); }
}
