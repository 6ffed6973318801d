/*
 * Draws BucketMummyEntity with its own Modelmummybuckethead instead of the stock humanoid body;
 * model and texture are fixed per renderer.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelmummybuckethead;
import net.mcreator.plantsvszombiesreimagined.entity.BucketMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketMummyRenderer extends MobRenderer<BucketMummyEntity, Modelmummybuckethead<BucketMummyEntity>> {
	public BucketMummyRenderer(EntityRendererProvider.Context context) {
		// Modelmummybuckethead.LAYER_LOCATION picks the baked part; the same class is named in the
		// type parameters, so the two must change together.
		super(context, new Modelmummybuckethead<>(context.m_174023_(Modelmummybuckethead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture, textures/entities/bucket_mummy.png, for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(BucketMummyEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/bucket_mummy.png");
	}
}
