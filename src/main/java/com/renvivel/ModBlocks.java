/*
 * Each constant builds and keeps one Block named by its lowercased constant name, for example
 * compressed_tnt.
 */
package com.renvivel;

import net.minecraft.world.level.block.Block;

public enum ModBlocks {
    COMPRESSED_TNT, EXTRA_COMPRESSED_TNT;

    private final Block block = new Block(this.name().toLowerCase());

    public Block get() {
        return this.block;
    }
}
