// Stands in for Bukkit's JavaPlugin, and for its server and scheduler: whoever plays the server runs task.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public Runnable task;
	public long period;
	public int saves;
	public abstract void onEnable();
	public abstract void onDisable();
	public org.bukkit.plugin.PluginDescriptionFile getDescription() { return new org.bukkit.plugin.PluginDescriptionFile(); }
	public org.bukkit.util.config.Configuration getConfiguration() { return new org.bukkit.util.config.Configuration(); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getScheduler() { return this; }
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { this.task = task; this.period = period; return 1; }
	public void cancelTask(int id) { task = null; }
	public void savePlayers() { saves++; }
}
