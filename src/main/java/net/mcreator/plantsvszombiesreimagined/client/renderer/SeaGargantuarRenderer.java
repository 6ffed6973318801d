/*
 * Renders SeaGargantuar entities through MobRenderer, using the Modeldeepseagarg model and one
 * fixed texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modeldeepseagarg;
import net.mcreator.plantsvszombiesreimagined.entity.SeaGargantuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaGargantuarRenderer extends MobRenderer<SeaGargantuarEntity, Modeldeepseagarg<SeaGargantuarEntity>> {
	public SeaGargantuarRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modeldeepseagarg.LAYER_LOCATION, and 0.5f sets the shadow radius, the same as the
		// smaller mobs here.
		super(context, new Modeldeepseagarg<>(context.m_174023_(Modeldeepseagarg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaGargantuarEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/sea_gargantuar.png");
	}
}
