package net.minecraftforge.network; // stand-in

public class NetworkEvent {
	/**
	 * Empty, without Forge's sender and handling methods.
	 */
	public static class Context {
	}
}
