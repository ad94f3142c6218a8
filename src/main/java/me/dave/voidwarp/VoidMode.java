/*
 * Declares three plain mode constants, SPAWN, COMMAND and WARP, carrying no data.
 */
package me.dave.voidwarp;

public enum VoidMode {
    SPAWN, COMMAND, WARP
}
