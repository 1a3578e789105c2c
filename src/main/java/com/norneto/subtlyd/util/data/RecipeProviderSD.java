/*
 * Writes one shaped crafting recipe in which nine charcoal filling the 3×3 grid make one charcoal
 * block, since the result gives no count.
 */
package com.norneto.subtlyd.util.data;

import java.io.IOException;

import net.minecraft.data.DataProvider;

public class RecipeProviderSD implements DataProvider {
	@Override
	public void run(Output output) throws IOException {
		output.save("data/subtlyd/recipe/charcoal_block", "{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"###\",\"###\",\"###\"],"
				+ "\"key\":{\"#\":\"minecraft:charcoal\"},\"result\":{\"id\":\"subtlyd:charcoal_block\"}}");
	}
}
