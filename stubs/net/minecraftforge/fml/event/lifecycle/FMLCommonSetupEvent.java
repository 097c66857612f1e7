package net.minecraftforge.fml.event.lifecycle; // stand-in

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once and returns nothing, where Forge queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
