/*
 * Draws the CatTailEntity projectile: each frame m_7392_ asks bufferIn for a VertexConsumer
 * matching the m_5478_ texture, renders the Modelcatprojectile held in the field into it, then
 * calls the inherited m_7392_.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelcatprojectile;
import net.mcreator.plantsvszombiesreimagined.entity.CatTailEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CatTailRenderer extends EntityRenderer<CatTailEntity> {
	private final Modelcatprojectile<CatTailEntity> model;

	public CatTailRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once after super(context) and reused for every frame this renderer draws.
		this.model = new Modelcatprojectile<>(context.m_174023_(Modelcatprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CatTailEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		// The pose stack is used as received, so entityYaw and partialTicks never rotate the
		// model; the four 1 values leave colour and alpha unscaled.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CatTailEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/projectile_cat_tail.png");
	}
}
