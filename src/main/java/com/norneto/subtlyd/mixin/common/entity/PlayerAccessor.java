/*
 * Mixin accessor that generates a setter for the sleepCounter field of Player, so mod code can
 * assign that field directly.
 */
package com.norneto.subtlyd.mixin.common.entity;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Player.class)
public interface PlayerAccessor {

	@Accessor(value = "sleepCounter")
	void setSleepCounter(int counter);
}
