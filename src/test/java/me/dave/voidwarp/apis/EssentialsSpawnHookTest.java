/*
 * Checks that EssentialsSpawnHook returns the exact Location stored for a group, with an
 * EssentialsSpawn registered under that name in the plugin manager.
 */
package me.dave.voidwarp.apis;

import static org.junit.Assert.assertSame;

import com.earth2me.essentials.spawn.EssentialsSpawn;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.junit.Test;

public class EssentialsSpawnHookTest {
    @Test
    public void givesTheGroupSpawn() {
        EssentialsSpawn essentialsSpawn = new EssentialsSpawn();
        essentialsSpawn.put("vip", new Location());
        // Registration comes before the hook call, which is expected to find the plugin by this
        // name.
        Bukkit.getPluginManager().put("EssentialsSpawn", essentialsSpawn);
        // assertSame needs the identical Location object, not an equal one.
        assertSame(essentialsSpawn.get("vip"), new EssentialsSpawnHook().getSpawn("vip"));
    }
}
