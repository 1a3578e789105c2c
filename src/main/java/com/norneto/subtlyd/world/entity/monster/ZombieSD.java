/*
 * Zombie subclass that only forwards construction to Zombie. It adds a static helper that reads
 * the leader flag from any zombie's synched entity data, using the accessor kept in
 * SynchedEntityDataSD.
 */
package com.norneto.subtlyd.world.entity.monster;

import com.norneto.subtlyd.network.syncher.SynchedEntityDataSD;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;

public class ZombieSD extends Zombie {
    public ZombieSD(EntityType<? extends Zombie> entityType, Level level) {
        super(entityType, level);
    }

    public static boolean isLeader(Zombie zombie) {
        return zombie.getEntityData().get(SynchedEntityDataSD.DATA_LEADER_ID);
    }
}
