/*
 * Declares five mode constants with no data: SPAWN, COMMAND, WARP, ESSENTIALS_WARP and
 * HUSKHOME_WARP.
 */
package me.dave.voidwarp.modes;

public enum VoidMode {
    SPAWN, COMMAND, WARP, ESSENTIALS_WARP, HUSKHOME_WARP
}
