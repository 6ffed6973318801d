/*
 * Draws ConeheadMummyEntity with the stock HumanoidModel, unlike BucketMummyRenderer, which uses a
 * custom model; the texture is fixed.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.entity.ConeheadMummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeheadMummyRenderer extends MobRenderer<ConeheadMummyEntity, HumanoidModel<ConeheadMummyEntity>> {
	public ConeheadMummyRenderer(EntityRendererProvider.Context context) {
		// Layer ModelLayers.f_171223_ and a 0.5f shadow radius, as in the other humanoid renderers
		// here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns textures/entities/conehead_mummy.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ConeheadMummyEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/conehead_mummy.png");
	}
}
