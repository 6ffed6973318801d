/*
 * Draws MummyEntity with the custom Modelmummy and one texture via MobRenderer.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelmummy;
import net.mcreator.plantsvszombiesreimagined.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// Modelmummy.LAYER_LOCATION picks the part; 0.5f is the shadow radius.
		super(context, new Modelmummy<>(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path textures/entities/mummy.png; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/mummy.png");
	}
}
