// Minecraft stand-in: plays the game's part.
import com.mojang.blaze3d.vertex.PoseStack;
import com.renvivel.*;
import com.renvivel.client.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

/**
 * Renders one entity per ModEntities constant, parsing args at its ordinal.
 */
public class Game {
    public static void main(String[] args) {
        Map<EntityType<?>, EntityRendererProvider> providers = new HashMap<>();
        RenviVelEntityRenderer.register(providers);
        for (ModEntities type : ModEntities.values()) {
            RenviVelEntity entity = new RenviVelEntity(type.get(), Integer.parseInt(args[type.ordinal()]));
            providers.get(type.get()).create(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0.25F, new PoseStack(), null, 0);
        }
    }
}
