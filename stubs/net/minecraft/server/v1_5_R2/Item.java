// Stand-in for CraftBukkit 1.5.2
package net.minecraft.server.v1_5_R2;

public class Item {
	public static Item DIAMOND = new Item(8), LEATHER = new Item(78);
	public int id;
	/**
	 * Sets the id but, unlike Minecraft, registers no item.
	 */
	protected Item(int i) { id = 256 + i; }
}
