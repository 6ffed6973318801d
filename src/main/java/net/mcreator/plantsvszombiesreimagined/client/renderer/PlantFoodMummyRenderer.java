/*
 * Renders PlantFoodMummy entities through MobRenderer, using the vanilla HumanoidModel and one
 * fixed texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.entity.PlantFoodMummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantFoodMummyRenderer extends MobRenderer<PlantFoodMummyEntity, HumanoidModel<PlantFoodMummyEntity>> {
	public PlantFoodMummyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared ModelLayers.f_171223_ key, so its shape matches the
		// other humanoid mobs here, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlantFoodMummyEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/plant_food_mummy.png");
	}
}
