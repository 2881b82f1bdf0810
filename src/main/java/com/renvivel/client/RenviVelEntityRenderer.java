/*
 * Draws the mod's fused explosive entities as a full block that jitters sideways near the end of
 * the fuse. register maps every ModEntities value to this renderer's constructor, so one renderer
 * class serves all of them, and getBlockState picks the block by entity type. Each frame the pose
 * is offset, shaken, used for the block draw and then restored before the base renderer runs.
 */
package com.renvivel.client;

import com.renvivel.RenviVelEntity;
import com.renvivel.ModBlocks;
import com.renvivel.ModEntities;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.Map;

public class RenviVelEntityRenderer extends EntityRenderer<RenviVelEntity> {

    private final BlockRenderDispatcher blockRenderer;

    public RenviVelEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
        this.blockRenderer = context.m_234597_();
    }

    public static void register(Map<EntityType<?>, EntityRendererProvider> providers) {
        for (ModEntities entity : ModEntities.values()) {
            providers.put(entity.get(), RenviVelEntityRenderer::new);
        }
    }

    @Override
    public void m_7392_(RenviVelEntity entity, float entityYaw, float partialTicks,
                       PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        // Shifts by half a block on x and z so the block model, which spans 0 to 1, is centred on
        // the entity's position.
        poseStack.m_85837_(-0.5, 0.0, -0.5);

        // Subtracting partialTicks gives smooth motion between ticks; for example, fuse 8 with
        // partialTicks 0 gives 9, which starts the shake with weight 0.1, while fuse 9 gives 10
        // and stays still.
        float fuseTicks = entity.getFuse() - partialTicks + 1.0F;
        // Shake sideways during the last ticks of the fuse
        if (fuseTicks < 10.0F) {
            float weight = 1.0F - fuseTicks / 10.0F;
            float pulse = Mth.m_14031_(fuseTicks * 10.0F) * weight;
            poseStack.m_85837_(pulse * 0.1, 0.0, 0.0);
        }

        BlockState blockState = getBlockState(entity);
        this.blockRenderer.m_110912_(blockState, poseStack, buffer, packedLight, OverlayTexture.f_118083_);

        // Must pair with the earlier push so these moves do not leak into the base
        // renderer's drawing below.
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    private BlockState getBlockState(RenviVelEntity entity) {
        // Any other entity type falls back to the COMPRESSED_TNT block's default state.
        if (entity.m_6095_() == ModEntities.EXTRA_COMPRESSED_TNT_ENTITY.get()) {
            return ((Block) ModBlocks.EXTRA_COMPRESSED_TNT.get()).m_49966_();
        }
        return ((Block) ModBlocks.COMPRESSED_TNT.get()).m_49966_();
    }

    @Override
    public ResourceLocation m_5478_(RenviVelEntity entity) {
        return TextureAtlas.f_118259_;
    }
}
