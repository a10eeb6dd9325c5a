/*
 * Client-only: registers the model layer that PorcoFudidoRenderer later looks up, pairing
 * LAYER_LOCATION with its definition.
 */
package net.mcreator.memeeecraft.init;

import net.mcreator.memeeecraft.client.model.ModelPorcoFudido;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MemeeecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge calls it itself when it builds
		// the layers.
		event.registerLayerDefinition(ModelPorcoFudido.LAYER_LOCATION, ModelPorcoFudido::createBodyLayer);
	}
}
