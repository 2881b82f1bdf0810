/*
 * An entity that stores a fuse count fixed when it is constructed and hands its type to the Entity
 * superclass.
 */
package com.renvivel;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenviVelEntity extends Entity {

    private final int fuse;

    public RenviVelEntity(EntityType<RenviVelEntity> type, int fuse) {
        super(type);
        this.fuse = fuse;
    }

    public int getFuse() {
        return this.fuse;
    }
}
