// Stand-in for Forge's FMLClientSetupEvent; the stand-in has one thread, so queued work runs at once on it.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
