// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class BlockState {
    private final String name;
    public BlockState(String name) { this.name = name; }
    /**
     * Gives only the name, not the game's block-and-properties form.
     */
    public String toString() { return this.name; }
}
