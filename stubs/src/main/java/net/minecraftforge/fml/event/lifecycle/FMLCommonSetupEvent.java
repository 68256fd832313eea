// Stand-in for Forge 45's FMLCommonSetupEvent: work queued with enqueueWork runs when the host finishes the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A task that throws stops the later tasks here and leaves its future open. In Forge, only
		// that task's future fails.
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
