/*
 * Client-only: binds each entity type to the renderer that draws it when Forge fires its renderer
 * registration event.
 */
package net.mcreator.memeeecraft.init;

import net.mcreator.memeeecraft.client.renderer.PorcoFudidoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MemeeecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MemeeecraftModEntities.PORCO_FUDIDO.get(), PorcoFudidoRenderer::new);
		// EXPLOSION has no model of its own and is drawn with the vanilla thrown-item renderer.
		event.registerEntityRenderer(MemeeecraftModEntities.EXPLOSION.get(), ThrownItemRenderer::new);
	}
}
