// Plain stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: work
// queued with enqueueWork runs after every listener has seen the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the queued work, in order; the loader calls this once the event has been posted. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
