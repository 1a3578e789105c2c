/*
 * Holds the mod's two items as constants; the data providers write their ids into the generated
 * JSON.
 */
package com.norneto.subtlyd.world.item;

import net.minecraft.world.item.Item;

public class ItemsSD {
    public static final Item CHARCOAL_BLOCK = new Item("subtlyd:charcoal_block");
    public static final Item TENT = new Item("subtlyd:tent");
}
