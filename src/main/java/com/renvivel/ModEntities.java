/*
 * Each constant creates and keeps its own EntityType for RenviVelEntity, and get returns that same
 * instance every time.
 */
package com.renvivel;

import net.minecraft.world.entity.EntityType;

public enum ModEntities {
    COMPRESSED_TNT_ENTITY, EXTRA_COMPRESSED_TNT_ENTITY;

    private final EntityType<RenviVelEntity> type = new EntityType<>();

    public EntityType<RenviVelEntity> get() {
        return this.type;
    }
}
