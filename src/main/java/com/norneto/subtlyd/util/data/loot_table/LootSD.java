package com.norneto.subtlyd.util.data.loot_table;

import java.util.LinkedHashSet;
import java.util.Set;

import com.norneto.subtlyd.world.item.ItemsSD;

import net.minecraft.world.item.Item;

public class LootSD {
	/** The blocks that drop themselves; BlockLootSD writes a table for each. */
	public static final Set<Item> SELF_DROPS = new LinkedHashSet<>();

	public static void registration() {
		SELF_DROPS.add(ItemsSD.CHARCOAL_BLOCK);
	}
}
