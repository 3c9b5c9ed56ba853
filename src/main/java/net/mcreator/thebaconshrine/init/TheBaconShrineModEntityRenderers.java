/*
 * On the client only, listens on the mod event bus and binds the BACONPROJECTILE entity type to
 * BaconprojectileRenderer's constructor when renderers are registered.
 */
package net.mcreator.thebaconshrine.init;

import net.mcreator.thebaconshrine.client.renderer.BaconprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBaconShrineModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calls get() while the event runs, so the entity type must already be registered by then.
        event.registerEntityRenderer(TheBaconShrineModEntities.BACONPROJECTILE.get(), BaconprojectileRenderer::new);
    }
}
