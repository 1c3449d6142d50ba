// Stand-in for CraftBukkit 1.5.2
package net.minecraft.server.v1_5_R2;

public class ItemStack {
	/**
	 * Keeps neither argument here, unlike CraftBukkit's item stack.
	 */
	public ItemStack(Item item, int count) {}
}
