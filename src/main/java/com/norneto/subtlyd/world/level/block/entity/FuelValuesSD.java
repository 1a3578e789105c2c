/*
 * Adds burn times through Fabric's fuel registry build event: the charcoal block burns 16000 ticks
 * and each item in the tents tag 600.
 */
package com.norneto.subtlyd.world.level.block.entity;

import com.norneto.subtlyd.util.data.tags.ItemTagsSD;
import com.norneto.subtlyd.world.item.ItemsSD;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class FuelValuesSD {
    public static void init() {
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            builder.add(ItemsSD.CHARCOAL_BLOCK, 16000);
            builder.add(ItemTagsSD.TENTS, 600);
        });
    }
}
