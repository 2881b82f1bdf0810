// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
public interface EntityRendererProvider {
    EntityRenderer create(Context context);
    /**
     * Returns a new dispatcher on each call, unlike the game's shared one.
     */
    class Context { public BlockRenderDispatcher m_234597_() { return new BlockRenderDispatcher(); } }
}
