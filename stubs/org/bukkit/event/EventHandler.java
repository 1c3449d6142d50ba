// Stand-in for Bukkit 1.5.2
package org.bukkit.event;

/**
 * Lacks runtime retention, unlike Bukkit's, so reflection cannot see it.
 */
public @interface EventHandler {}
