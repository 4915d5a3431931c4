/*
 * Runs the enabled plugin's task once, expects period 1200 and one save, then expects disabling to
 * clear the task.
 */
package me.LorsaZo.PlayerSaver;

public class PlayerSaverTest {
	public void testEnableSaveDisable() {
		PlayerSaver p = new PlayerSaver();
		p.onEnable();
		p.task.run();
		assert p.period == 1200 && p.saves == 1;
		p.onDisable();
		assert p.task == null;
	}
}
