// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
    private final String name;
    public Block(String name) { this.name = name; }
    /**
     * Builds a new state on each call; the real one returns a stored default.
     */
    public BlockState m_49966_() { return new BlockState(this.name); }
}
