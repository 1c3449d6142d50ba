// Stand-in for Bukkit 1.5.2
package org.bukkit.event.block;

public class BlockBreakEvent {
	public int item;
	public String permission;
	public boolean cancelled;
	/**
	 * Returns the event itself, unlike Bukkit, which returns the Player.
	 */
	public BlockBreakEvent getPlayer() { return this; }
	public BlockBreakEvent getItemInHand() { return this; }
	public int getTypeId() { return item; }
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String text) { System.out.println(text); }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
