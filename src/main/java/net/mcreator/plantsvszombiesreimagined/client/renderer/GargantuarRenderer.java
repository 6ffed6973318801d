/*
 * Renders GargantuarEntity with the custom Modelgargantarwimp and one fixed texture looked up
 * through m_5478_.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelgargantarwimp;
import net.mcreator.plantsvszombiesreimagined.entity.GargantuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuarRenderer extends MobRenderer<GargantuarEntity, Modelgargantarwimp<GargantuarEntity>> {
	public GargantuarRenderer(EntityRendererProvider.Context context) {
		// Modelgargantarwimp.LAYER_LOCATION picks the part; the model class here and the type
		// parameter must match.
		super(context, new Modelgargantarwimp<>(context.m_174023_(Modelgargantarwimp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/entities/gargantuar.png; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GargantuarEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/gargantuar.png");
	}
}
