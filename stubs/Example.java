// Plays the game's part: generates the data pack into args[0], starts the mod and builds the fuel values.
import java.nio.file.Files;
import java.nio.file.Path;

import com.norneto.subtlyd.SubtlyDungeons;
import com.norneto.subtlyd.SubtlyDungeonsDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.world.level.block.entity.FuelValues;

public class Example {
	public static void main(String[] args) throws Exception {
		Path output = Path.of(args[0]);
		FabricDataGenerator generator = new FabricDataGenerator(output);
		new SubtlyDungeonsDataGenerator().onInitializeDataGenerator(generator);
		generator.run();
		Files.walk(output).filter(Files::isRegularFile).forEach(file -> System.out.println("wrote " + file));

		new SubtlyDungeons().onInitialize();
		FuelValues.Builder builder = new FuelValues.Builder();
		// Calls each listener from the stub's public list directly, where Fabric API dispatches
		// through the event's invoker.
		FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.build(builder, new FuelRegistryEvents.Context()));
		System.out.println("burn times: " + builder.burnTimes);
	}
}
