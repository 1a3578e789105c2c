/*
 * Declares the subtlyd:tents item tag key and writes its file, listing the tent as its only
 * member.
 */
package com.norneto.subtlyd.util.data.tags;

import java.io.IOException;

import com.norneto.subtlyd.world.item.ItemsSD;

import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemTagsSD implements DataProvider {
	/**
	 * The key's id matches the path written below; the fuel test looks up a burn time by this key.
	 */
	public static final TagKey<Item> TENTS = new TagKey<>("subtlyd:tents");

	@Override
	public void run(Output output) throws IOException {
		output.save("data/subtlyd/tags/item/tents", "{\"values\":[\"" + ItemsSD.TENT.id() + "\"]}");
	}
}
