package net.minecraft.sounds; // stand-in

/**
 * Carries no sound location, unlike Minecraft's SoundEvent.
 */
public class SoundEvent {
}
