/*
 * Registers the renderer for the fish Steve entity on the mod event bus, on the client only.
 */
package net.mcreator.poissonsteve.init;

import net.mcreator.poissonsteve.client.renderer.PoissonSteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoissonsteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its deferred holder here, so the entity registry must
		// already be filled when this event fires.
		event.registerEntityRenderer(PoissonsteveModEntities.POISSON_STEVE.get(), PoissonSteveRenderer::new);
	}
}
