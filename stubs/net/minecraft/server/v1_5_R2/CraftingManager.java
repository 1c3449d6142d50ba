// Stand-in for CraftBukkit 1.5.2
package net.minecraft.server.v1_5_R2;

public class CraftingManager {
	public static CraftingManager getInstance() { return new CraftingManager(); }
	/**
	 * Stores nothing, unlike the real manager, which adds the recipe.
	 */
	public void registerShapedRecipe(ItemStack result, Object... shape) {}
}
