/*
 * Defines one action that takes a player, a world and that world's config data, and yields a
 * string.
 */
package me.dave.voidwarp.modes;

import java.util.concurrent.CompletableFuture;

import me.dave.voidwarp.ConfigManager;

import org.bukkit.World;
import org.bukkit.entity.Player;

public interface VoidModes {

    /**
     * The string arrives through the future, possibly after run returns.
     */
    CompletableFuture<String> run(Player player, World world, ConfigManager.WorldData worldData);

}
