/*
 * Draws the PorcoFudidoEntity mob on the client. The model is built from the layer registered
 * under ModelPorcoFudido.LAYER_LOCATION, and every entity uses one fixed texture.
 */
package net.mcreator.memeeecraft.client.renderer;

import net.mcreator.memeeecraft.client.model.ModelPorcoFudido;
import net.mcreator.memeeecraft.entity.PorcoFudidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorcoFudidoRenderer extends MobRenderer<PorcoFudidoEntity, ModelPorcoFudido<PorcoFudidoEntity>> {
	public PorcoFudidoRenderer(EntityRendererProvider.Context context) {
		// The lookup relies on MemeeecraftModModels having registered that layer first; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelPorcoFudido<PorcoFudidoEntity>(context.m_174023_(ModelPorcoFudido.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PorcoFudidoEntity entity) {
		return new ResourceLocation("memeeecraft:textures/entities/porcofudidotextura.png");
	}
}
