/*
 * Renders ZombieTurkey entities through MobRenderer, using the Modelturkey model and one fixed
 * texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelturkey;
import net.mcreator.plantsvszombiesreimagined.entity.ZombieTurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTurkeyRenderer extends MobRenderer<ZombieTurkeyEntity, Modelturkey<ZombieTurkeyEntity>> {
	public ZombieTurkeyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelturkey.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelturkey<>(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieTurkeyEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/zombie_turkey.png");
	}
}
