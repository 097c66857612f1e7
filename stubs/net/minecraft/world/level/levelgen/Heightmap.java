package net.minecraft.world.level.levelgen; // stand-in

public class Heightmap {
	public enum Types {
		/**
		 * Only one type, where Minecraft's heightmap has several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
