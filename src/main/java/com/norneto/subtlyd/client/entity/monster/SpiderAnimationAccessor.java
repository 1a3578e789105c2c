/*
 * Exposes a spider's climb transition and rotation, sampled at partial ticks.
 */
package com.norneto.subtlyd.client.entity.monster;

public interface SpiderAnimationAccessor {
    float getClimbTransition(float partialTick);
    float getRotation(float partialTick);
    void tickRotation(float rotation);
}
