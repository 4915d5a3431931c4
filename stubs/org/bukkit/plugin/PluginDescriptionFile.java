// Stands in for Bukkit's PluginDescriptionFile: reads plugin.yml's name and version.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	{ try { load(getClass().getResourceAsStream("/plugin.yml")); } catch (java.io.IOException e) {} }
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
