/*
 * Lets a zombie render state read and store a leader flag.
 */
package com.norneto.subtlyd.client.renderer;

public interface ZombieRenderStateAccessor {
    boolean subtlyDungeons$isLeader();
    void subtlyDungeons$setLeader(boolean leader);
}
