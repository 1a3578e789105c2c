/*
 * Writes one block loot table per item in LootSD.SELF_DROPS, in the set's insertion order, each
 * with one roll that drops the block's own item.
 */
package com.norneto.subtlyd.util.data.loot_table;

import java.io.IOException;

import net.minecraft.data.DataProvider;
import net.minecraft.world.item.Item;

public class BlockLootSD implements DataProvider {
	@Override
	public void run(Output output) throws IOException {
		for (Item block : LootSD.SELF_DROPS) {
			// An id such as subtlyd:charcoal_block splits into namespace and path, giving
			// data/subtlyd/loot_table/blocks/charcoal_block; an id without a colon makes id[1]
			// throw.
			String[] id = block.id().split(":");
			output.save("data/" + id[0] + "/loot_table/blocks/" + id[1], "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\""
					+ block.id() + "\"}]}]}");
		}
	}
}
