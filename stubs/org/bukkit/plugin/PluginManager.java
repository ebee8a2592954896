// Stand-in for Bukkit's plugin manager.
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public class PluginManager {
    /**
     * Ignores both arguments; Bukkit registers the listener's handlers.
     */
    public void registerEvents(Listener listener, Object plugin) {}
}
