// Minecraft stand-in
package net.minecraft.client.renderer.block;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.state.BlockState;
public class BlockRenderDispatcher {
    /**
     * Only prints the state; the real method renders the block's model.
     */
    public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) { System.out.println("draw " + state); }
}
