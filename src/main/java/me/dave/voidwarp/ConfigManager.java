/*
 * Declares ConfigManager with a nested static WorldData type; neither holds members.
 */
package me.dave.voidwarp;

public class ConfigManager {
    public static class WorldData {
    }
}
