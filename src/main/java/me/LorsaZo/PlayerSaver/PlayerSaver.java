/*
 * Bukkit plugin that reads an interval in seconds from its configuration on enable and schedules a
 * repeating synchronous task running PlayerSaverScheduler at that rate. The scheduler's task id is
 * kept in a field so onDisable can cancel the same task.
 */
package me.LorsaZo.PlayerSaver;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class PlayerSaver extends JavaPlugin {
	protected Logger log = Logger.getLogger("Minecraft");
	/**
	 * Set in onEnable and read in onDisable to cancel that task.
	 */
	protected int taskID;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info(pdfFile.getName() + " by Alder Quint disabled.");
		getServer().getScheduler().cancelTask(taskID);
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info(pdfFile.getName() + " by Alder Quint enabled (version "
				+ pdfFile.getVersion() + ").");

		Configuration cfg = this.getConfiguration();
		cfg.load();
		// The default of 60 seconds becomes 1200 ticks, used as both the first delay and the
		// repeat period.
		Integer interval = cfg.getInt("Interval", 60);
		cfg.save();

		log.info(pdfFile.getName() + " will save online players to file every "
				+ interval + " seconds.");

		// Interval is in seconds; the scheduler counts in ticks (20 per second)
		taskID = getServer().getScheduler().scheduleSyncRepeatingTask(this,
				new PlayerSaverScheduler(this), (interval * 20),
				(interval * 20));
	}
}
