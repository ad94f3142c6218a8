/*
 * Looks up spawn locations by group name through the EssentialsSpawn plugin.
 */
package me.dave.voidwarp.apis;

import com.earth2me.essentials.spawn.EssentialsSpawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class EssentialsSpawnHook {
    /**
     * Fetched once when the hook is constructed, so EssentialsSpawn must be loaded by then.
     */
    private final EssentialsSpawn essentialsSpawn = (EssentialsSpawn) Bukkit.getPluginManager().getPlugin("EssentialsSpawn");

    public Location getSpawn(String group) {
        return essentialsSpawn.getSpawn(group);
    }
}
