package com.norneto.subtlyd.world.level.levelgen;

import net.minecraft.data.DataProvider;

/**
 * This version defines no biome, so this provider writes nothing.
 */
public class BiomeProviderSD implements DataProvider {
    @Override
    public void run(Output output) {
    }
}
