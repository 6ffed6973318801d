/*
 * Renders Sarcophagus entities through MobRenderer, using the Modelsarcaphagus model and one fixed
 * texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelsarcaphagus;
import net.mcreator.plantsvszombiesreimagined.entity.SarcophagusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarcophagusRenderer extends MobRenderer<SarcophagusEntity, Modelsarcaphagus<SarcophagusEntity>> {
	public SarcophagusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelsarcaphagus.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelsarcaphagus<>(context.m_174023_(Modelsarcaphagus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SarcophagusEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/sarcophagus.png");
	}
}
