package com.norneto.subtlyd.util.data.tags;

import net.minecraft.data.DataProvider;

/**
 * This version defines no biome, so this provider writes nothing.
 */
public class BiomeTagsSD implements DataProvider {
	@Override
	public void run(Output output) {
	}
}
