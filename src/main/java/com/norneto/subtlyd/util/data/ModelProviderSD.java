/*
 * Writes client JSON: a single-variant blockstate for the charcoal block, its cube_all model with
 * one texture on every face, and a flat generated item model for the tent.
 */
package com.norneto.subtlyd.util.data;

import java.io.IOException;

import net.minecraft.data.DataProvider;

public class ModelProviderSD implements DataProvider {
	@Override
	public void run(Output output) throws IOException {
		output.save("assets/subtlyd/blockstates/charcoal_block", "{\"variants\":{\"\":{\"model\":\"subtlyd:block/charcoal_block\"}}}");
		output.save("assets/subtlyd/models/block/charcoal_block", "{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"subtlyd:block/charcoal_block\"}}");
		output.save("assets/subtlyd/models/item/tent", "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"subtlyd:item/tent\"}}");
	}
}
