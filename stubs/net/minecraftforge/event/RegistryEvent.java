package net.minecraftforge.event; // stand-in

public class RegistryEvent {
	/**
	 * Not generic and carries no registry, unlike Forge's.
	 */
	public static class Register {
	}
}
