// Minecraft stand-in.
package net.minecraft.data;

import java.io.IOException;

/**
 * Minecraft's run takes a CachedOutput and returns a CompletableFuture, and the interface also
 * asks for getName; here run is synchronous and saves raw JSON strings.
 */
public interface DataProvider {
	void run(Output output) throws IOException;

	interface Output {
		void save(String path, String json) throws IOException;
	}
}
