/*
 * Enables the plugin, breaks a block while holding the ultimateFist id, disables the plugin, then
 * expects the event cancelled.
 */
import de.cydetor.ultimatefist.ultimatefist;

import org.bukkit.event.block.BlockBreakEvent;

public class ultimatefistTest {

	public static void main(String[] args) {
		ultimatefist plugin = new ultimatefist();
		plugin.onEnable();
		BlockBreakEvent ev = new BlockBreakEvent();
		ev.item = ultimatefist.ultimateFist.id;
		plugin.breakEvent(ev);
		plugin.onDisable();
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert ev.cancelled;
	}
}
