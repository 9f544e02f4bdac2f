// Stand-in for FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> queue) {
	/**
	 * Returns void here, while Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
