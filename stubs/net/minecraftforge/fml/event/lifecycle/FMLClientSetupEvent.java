// Stand-in for Forge's FMLClientSetupEvent: posted on the client once the registries are loaded.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once: there is one thread here. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
