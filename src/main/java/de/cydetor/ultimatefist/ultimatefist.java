/*
 * Adds a crafting recipe and a block-break listener at startup, and cancels block breaks made with
 * the recipe's item by players lacking "ultimatefist.use".
 */
package de.cydetor.ultimatefist;

import java.util.logging.Logger;

import net.minecraft.server.v1_5_R2.CraftingManager;
import net.minecraft.server.v1_5_R2.Item;
import net.minecraft.server.v1_5_R2.ItemStack;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ultimatefist extends JavaPlugin implements Listener {

	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		// X is diamond and # is leather, so the grid takes seven diamonds and two leather and
		// yields one item.
		CraftingManager.getInstance().registerShapedRecipe(
				new ItemStack(ultimateFist, 1),

				new Object[] { "XXX", "X##", "XXX", Character.valueOf('X'),
						Item.DIAMOND, Character.valueOf('#'), Item.LEATHER });
		// Without this registration breakEvent would never be called.
		getServer().getPluginManager().registerEvents(this, this);
		log.info("UltimateFist v1.0.4 has been enabled.");

	}

	@Override
	public void onDisable() {
		log.info("UltimateFist v1.0.4 has been disabled.");

	}

	@EventHandler
	public void breakEvent(BlockBreakEvent ev) {
		// Only type ids are compared, so any held stack with that id matches.
		if (ev.getPlayer().getItemInHand().getTypeId() == ultimateFist.id) {
			if (!ev.getPlayer().hasPermission("ultimatefist.use")) {
				ev.setCancelled(true);
				ev.getPlayer().sendMessage(
						"You have not the permission to use the UltimateFist!");
			}
		}
	}

	public static Item ultimateFist = new ItemFist(7608);
}
