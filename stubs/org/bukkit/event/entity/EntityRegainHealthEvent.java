// Stand-in for Bukkit's healing event.
package org.bukkit.event.entity;
/**
 * Entity may be any Object, unlike Bukkit.
 */
public record EntityRegainHealthEvent(Object getEntity, double getAmount) {}
