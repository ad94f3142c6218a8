// Stand-in for the Bukkit server, its own plugin manager.
package org.bukkit;

import java.util.HashMap;

public class Bukkit extends HashMap<String, Object> {
    private static final Bukkit server = new Bukkit();

    public static Bukkit getPluginManager() {
        return server;
    }

    public Object getPlugin(String name) {
        return get(name);
    }
}
