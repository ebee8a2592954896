// Stand-in for a Bukkit player: only its health.
package org.bukkit.entity;
public class Player {
    private double health;
    public Player(double health) {
        this.health = health;
    }
    public double getHealth() {
        return health;
    }
    /**
     * No range check, unlike Bukkit, which throws outside 0 to max.
     */
    public void setHealth(double health) {
        this.health = health;
    }
    @Override
    public String toString() {
        return String.valueOf(health);
    }
}
