// Minecraft stand-in
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public class TextureAtlas {
    /**
     * Null here; the real field holds the block atlas location.
     */
    public static ResourceLocation f_118259_;
}
