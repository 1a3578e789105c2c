/*
 * Mod entry point: when Fabric starts the mod, its only step is FuelValuesSD.init.
 */
package com.norneto.subtlyd;

import com.norneto.subtlyd.world.level.block.entity.FuelValuesSD;

import net.fabricmc.api.ModInitializer;

public class SubtlyDungeons implements ModInitializer {
	@Override
	public void onInitialize() {
		FuelValuesSD.init();
	}
}
