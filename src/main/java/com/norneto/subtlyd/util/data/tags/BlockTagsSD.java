/*
 * Adds the charcoal block to the vanilla mineable/pickaxe block tag by writing that tag file, with
 * the block's id as its one value.
 */
package com.norneto.subtlyd.util.data.tags;

import java.io.IOException;

import com.norneto.subtlyd.world.item.ItemsSD;

import net.minecraft.data.DataProvider;

public class BlockTagsSD implements DataProvider {
	@Override
	public void run(Output output) throws IOException {
		output.save("data/minecraft/tags/block/mineable/pickaxe", "{\"values\":[\"" + ItemsSD.CHARCOAL_BLOCK.id() + "\"]}");
	}
}
