/*
 * Keeps one health value shared by all online players: damage or healing to any player changes it
 * and it is copied to everyone, while a joining player seeds it if it is unset or otherwise
 * receives it.
 */
package software.melbenor.healthlink;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HeathLink extends JavaPlugin implements Listener {
    // -1 marks that no shared health has been taken from a player yet
    private double globalHp = -1;

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerDamage(EntityDamageEvent event) {
        if(!(event.getEntity() instanceof Player)) return;
        // A hit on one player lowers everyone's health by its final damage, e.g. 20 minus 3 leaves
        // all players at 17.
        globalHp -= event.getFinalDamage();
        updateHp();
    }

    @EventHandler
    public void onPlayerRegen(EntityRegainHealthEvent event) {
        if(!(event.getEntity() instanceof Player)) return;
        globalHp += event.getAmount();
        updateHp();
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        // Only the first join sets the pool from that player's health; later joiners are set to
        // the pool.
        if(globalHp == -1) globalHp = event.getPlayer().getHealth();
        else event.getPlayer().setHealth(globalHp);
    }

    private void updateHp() {
        for(Player player : Bukkit.getOnlinePlayers()) {
            player.setHealth(globalHp);
        }
    }
}
