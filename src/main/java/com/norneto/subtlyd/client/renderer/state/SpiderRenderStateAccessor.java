/*
 * Getter and setter pairs for a spider render state's climb progress, climb yaw and jockey flag.
 */
package com.norneto.subtlyd.client.renderer.state;

public interface SpiderRenderStateAccessor {
    void setClimbProgress(float progress);
    void setClimbYaw(float yaw);
    void setJockey(boolean jockey);
    float getClimbProgress();
    float getClimbYaw();
    boolean isJockey();
}
