// Stand-in for Bukkit's damage event.
package org.bukkit.event.entity;
/**
 * Entity may be any Object, unlike Bukkit.
 */
public record EntityDamageEvent(Object getEntity, double getFinalDamage) {}
