// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * This returns nothing, where FML's enqueueWork returns a CompletableFuture, and Loader runs
	 * the queued work right after the post.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
