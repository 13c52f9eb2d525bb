/*
 * Binds the client-side renderer to the meatball entity type when the renderer registration event
 * fires; it is subscribed only on the client distribution, so it never loads on a dedicated
 * server.
 */
package net.mcreator.human.init;

import net.mcreator.human.client.renderer.MeatballRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HumanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HumanModEntities.MEATBALL.get(), MeatballRenderer::new);
	}
}
