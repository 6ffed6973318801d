/*
 * Renders SeaShroomPlant entities through MobRenderer, using the Modelplant7 model and one fixed
 * texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelplant7;
import net.mcreator.plantsvszombiesreimagined.entity.SeaShroomPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaShroomPlantRenderer extends MobRenderer<SeaShroomPlantEntity, Modelplant7<SeaShroomPlantEntity>> {
	public SeaShroomPlantRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelplant7.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelplant7<>(context.m_174023_(Modelplant7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaShroomPlantEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/sea_shroom_plant.png");
	}
}
