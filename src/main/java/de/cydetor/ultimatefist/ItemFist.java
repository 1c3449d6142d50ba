/*
 * Custom item type that passes its numeric argument straight to Item.
 */
package de.cydetor.ultimatefist;

import net.minecraft.server.v1_5_R2.Item;

public class ItemFist extends Item {

	public ItemFist(int i) {
		super(i);
	}
}
