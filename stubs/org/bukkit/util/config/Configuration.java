// Stands in for Bukkit's Configuration: its values are the JVM's system properties.
package org.bukkit.util.config;

public class Configuration {
	public void load() {}
	public void save() {}
	public int getInt(String path, int def) { return Integer.getInteger(path, def); }
}
