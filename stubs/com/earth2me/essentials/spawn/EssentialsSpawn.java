// Stand-in for the EssentialsSpawn plugin.
package com.earth2me.essentials.spawn;

import java.util.HashMap;
import org.bukkit.Location;

/**
 * Unlike the real plugin class, this is a HashMap, not a JavaPlugin.
 */
public class EssentialsSpawn extends HashMap<String, Location> {
    public Location getSpawn(String group) {
        return get(group);
    }
}
