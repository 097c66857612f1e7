package net.minecraftforge.network; // stand-in

public class PlayMessages {
	/**
	 * Empty, with none of Forge's spawn data.
	 */
	public static class SpawnEntity {
	}
}
