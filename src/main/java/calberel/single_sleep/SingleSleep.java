/*
 * Plugin entry point that registers a bed-enter listener and logs a colored console message on
 * enable and disable.
 */
package calberel.single_sleep;

import calberel.single_sleep.events.OnBedEvent;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class SingleSleep extends JavaPlugin {

    @Override
    public void onEnable() {
        // Without this registration, bed-enter events never reach the listener.
        getServer().getPluginManager().registerEvents(new OnBedEvent(),this);
        getServer().getConsoleSender().sendMessage(ChatColor.DARK_AQUA+"SingleSleep successfully enabled");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.DARK_AQUA+"SingleSleep successfully disabled");
    }
}
