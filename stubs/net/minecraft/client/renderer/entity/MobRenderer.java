// Stand-in for the game's MobRenderer: draws the texture that m_5478_ names, read from the classpath, then the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * The shadow radius is ignored here; the game's renderer keeps it as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		buffer.accept(texture);
		try {
			buffer.accept(ImageIO.read(MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		model.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
