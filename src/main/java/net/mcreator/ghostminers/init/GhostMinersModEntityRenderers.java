/*
 * Runs on the mod event bus on the client only, and tells the game which renderer draws the ghost
 * miner entity type.
 */
package net.mcreator.ghostminers.init;

import net.mcreator.ghostminers.client.renderer.GhostMinerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostMinersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory that is called with a renderer context each
		// time a renderer is built.
		event.registerEntityRenderer(GhostMinersModEntities.GHOST_MINER.get(), GhostMinerRenderer::new);
	}
}
