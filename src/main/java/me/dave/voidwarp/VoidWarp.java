/*
 * Declares VoidWarp as a JavaPlugin subclass that adds no members of its own.
 */
package me.dave.voidwarp;

import org.bukkit.plugin.java.JavaPlugin;

public class VoidWarp extends JavaPlugin {
}
