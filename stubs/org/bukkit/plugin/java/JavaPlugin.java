// Stand-in for Bukkit 1.5.2
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Registers nothing, unlike Bukkit's PluginManager.
	 */
	public void registerEvents(Object listener, Object plugin) {}
}
