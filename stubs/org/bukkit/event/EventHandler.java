// Stand-in for Bukkit's event handler annotation.
package org.bukkit.event;
/**
 * Not kept at runtime, unlike Bukkit's annotation.
 */
public @interface EventHandler {}
