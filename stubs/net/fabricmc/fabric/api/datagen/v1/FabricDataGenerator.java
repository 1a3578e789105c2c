// Fabric API stand-in: writes each provider's files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;

public class FabricDataGenerator {
	private final Path output;
	private final List<Supplier<DataProvider>> providers = new ArrayList<>();

	public FabricDataGenerator(Path output) { this.output = output; }

	public Pack createPack() { return new Pack(); }

	public void run() throws IOException {
		for (Supplier<DataProvider> provider : providers) {
			provider.get().run((path, json) -> {
				Path file = output.resolve(path + ".json");
				Files.createDirectories(file.getParent());
				Files.writeString(file, json);
			});
		}
	}

	public class Pack {
		/**
		 * Fabric's addProvider takes a factory given the pack's output; this one takes a plain
		 * supplier, and run calls each in the order added.
		 */
		public void addProvider(Supplier<DataProvider> provider) { providers.add(provider); }
	}
}
