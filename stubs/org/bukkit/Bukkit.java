// Stand-in for the Bukkit server; main plays an example game.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import software.melbenor.healthlink.HeathLink;
/**
 * getPluginManager builds a new manager on every call, unlike Bukkit, where it returns the
 * server's single manager.
 */
public class Bukkit {
    private static final List<Player> onlinePlayers = new ArrayList<>();
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }
    public static Collection<Player> getOnlinePlayers() {
        return onlinePlayers;
    }
    public static void main(String[] args) {
        HeathLink plugin = new HeathLink();
        plugin.onEnable();
        for(double health : new double[] {15, 20}) {
            Player player = new Player(health);
            onlinePlayers.add(player);
            plugin.onPlayerJoin(new PlayerJoinEvent(player));
        }
        System.out.println(onlinePlayers);
        plugin.onPlayerDamage(new EntityDamageEvent(onlinePlayers.get(0), 4));
        plugin.onPlayerDamage(new EntityDamageEvent("zombie", 9));
        System.out.println(onlinePlayers);
        plugin.onPlayerRegen(new EntityRegainHealthEvent(onlinePlayers.get(1), 2));
        System.out.println(onlinePlayers);
    }
}
