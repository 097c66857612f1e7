package net.minecraftforge.common; // stand-in

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * A plain bus object, where Forge's IEventBus is an interface.
	 */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
