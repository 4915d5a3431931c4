/*
 * Runnable that makes the plugin's server save players each time it runs.
 */
package me.LorsaZo.PlayerSaver;

public class PlayerSaverScheduler implements Runnable {
	protected PlayerSaver plugin;

	public PlayerSaverScheduler(PlayerSaver plugin) {
		this.plugin = plugin;
	}

	@Override
	public void run() {
		plugin.getServer().savePlayers();
	}
}
