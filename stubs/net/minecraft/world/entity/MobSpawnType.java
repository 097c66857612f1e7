package net.minecraft.world.entity; // stand-in

/**
 * Declares no constants, unlike Minecraft's enum of spawn reasons.
 */
public enum MobSpawnType {
}
