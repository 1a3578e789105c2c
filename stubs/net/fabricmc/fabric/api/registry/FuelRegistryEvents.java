// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.block.entity.FuelValues;

public class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	/**
	 * Empty here; Fabric's context also supplies the base smelt time.
	 */
	public static class Context {}
}
