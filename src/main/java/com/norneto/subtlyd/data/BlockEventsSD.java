/*
 * Hooks up block interaction handling: run registers the unlit campfire handler on Fabric's
 * UseBlockCallback, then calls the tent sleep setup.
 */
package com.norneto.subtlyd.data;

import com.norneto.subtlyd.world.entity.TentEntity;
import com.norneto.subtlyd.world.level.block.UnlitCampfireFunction;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class BlockEventsSD {
    public static void run() {
        UseBlockCallback.EVENT.register(new UnlitCampfireFunction());
        TentEntity.allowTentSleep();
    }
}
