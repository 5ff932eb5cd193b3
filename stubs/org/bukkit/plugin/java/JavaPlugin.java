// Bukkit API stand-in, also for its server, plugin manager and console; main() is the server
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
/**
 * Starts the plugin named in plugin.yml and passes each argument's bed-enter event to every method
 * of the last registered listener.
 */
public abstract class JavaPlugin {
    Listener listener;
    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConsoleSender() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void sendMessage(String message) { System.out.println(message); }
    public static void main(String[] results) throws Exception {
        var yml = new java.util.Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var result : results) {
            for (var method : plugin.listener.getClass().getDeclaredMethods())
                method.invoke(plugin.listener, new PlayerBedEnterEvent(PlayerBedEnterEvent.BedEnterResult.valueOf(result)));
        }
        plugin.onDisable();
    }
}
