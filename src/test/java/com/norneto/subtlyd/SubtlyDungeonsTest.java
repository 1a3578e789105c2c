/*
 * Checks three paths through the mod: data generation writes each expected pack file, start-up
 * adds burn times that the BUILD listeners put into a builder, and the camera mixin rotates the
 * view only while the option is on and a shake has not faded. CameraShake and
 * OptionsSD.doCameraShake are static, so their values carry between tests.
 */
package com.norneto.subtlyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import com.norneto.subtlyd.client.OptionsSD;
import com.norneto.subtlyd.client.util.CameraShake;
import com.norneto.subtlyd.mixin.client.CameraMixin;
import com.norneto.subtlyd.util.data.tags.ItemTagsSD;
import com.norneto.subtlyd.world.item.ItemsSD;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.world.level.block.entity.FuelValues;

import org.junit.Test;

public class SubtlyDungeonsTest {
	@Test
	public void dataGenerationWritesThePack() throws Exception {
		Path output = Files.createTempDirectory("subtlyd");
		FabricDataGenerator generator = new FabricDataGenerator(output);
		new SubtlyDungeonsDataGenerator().onInitializeDataGenerator(generator);
		generator.run();
		String written = "";
		// Providers save paths without an extension and the generator adds .json; reading a file
		// that was not written throws, so this loop also checks that all seven exist.
		for (String file : new String[] {"data/subtlyd/loot_table/blocks/charcoal_block", "data/subtlyd/tags/item/tents",
				"data/minecraft/tags/block/mineable/pickaxe", "data/subtlyd/recipe/charcoal_block", "assets/subtlyd/models/item/tent",
				"assets/subtlyd/blockstates/charcoal_block", "assets/subtlyd/models/block/charcoal_block"})
			written += Files.readString(output.resolve(file + ".json"));
		// Quoting each id makes it match only a whole JSON string, not part of a longer one.
		for (String id : new String[] {"subtlyd:charcoal_block", "subtlyd:tent", "minecraft:charcoal", "minecraft:item/generated", "minecraft:block/cube_all"})
			assertTrue(id, written.contains('"' + id + '"'));
	}

	@Test
	public void startRegistersBurnTimes() {
		// This must run before the listeners are walked, or the builder stays empty; the test then
		// calls each listener itself with a fresh builder and an empty context.
		new SubtlyDungeons().onInitialize();
		FuelValues.Builder builder = new FuelValues.Builder();
		FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.build(builder, new FuelRegistryEvents.Context()));
		assertEquals(16000, (int) builder.burnTimes.get(ItemsSD.CHARCOAL_BLOCK));
		assertEquals(600, (int) builder.burnTimes.get(ItemTagsSD.TENTS));
	}

	/**
	 * Records the rotation instead of applying it, so a null array means setRotation was never
	 * called.
	 */
	static class TestCamera extends CameraMixin {
		float[] rotation;

		@Override
		protected void setRotation(float yaw, float pitch) { rotation = new float[] {yaw, pitch}; }
	}

	private static float[] setUpCamera() throws Exception {
		TestCamera camera = new TestCamera();
		// The method is found by name and made accessible; if none matches, nothing runs and the
		// result is null.
		for (Method method : CameraMixin.class.getDeclaredMethods()) {
			if (method.getName().equals("applyCameraShake")) {
				method.setAccessible(true);
				method.invoke(camera, null, null, false, false, 0f, null);
			}
		}
		return camera.rotation;
	}

	@Test
	public void cameraShakesWithTheOptionOnUntilTheShakeFades() throws Exception {
		// getShake fades 2 linearly to 0 over a second, giving 1 after 500 ms, so the rotation
		// below depends on timing and is checked against bounds, not an exact value.
		CameraShake.shake(2);
		// With the option off, a live shake still gives no rotation.
		OptionsSD.doCameraShake.set(false);
		assertNull(setUpCamera());
		OptionsSD.doCameraShake.set(true);
		float[] rotation = setUpCamera();
		assertTrue(Math.abs(rotation[0]) <= 1.415f && Math.abs(rotation[1]) <= 1f);
		// After 1000 ms getShake returns 0, and no rotation is expected then.
		Thread.sleep(1000);
		assertNull(setUpCamera());
	}
}
