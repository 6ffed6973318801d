/*
 * Renders SeagullZombie entities through MobRenderer, using the Modelseagullzombie model and one
 * fixed texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelseagullzombie;
import net.mcreator.plantsvszombiesreimagined.entity.SeagullZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeagullZombieRenderer extends MobRenderer<SeagullZombieEntity, Modelseagullzombie<SeagullZombieEntity>> {
	public SeagullZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelseagullzombie.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelseagullzombie<>(context.m_174023_(Modelseagullzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeagullZombieEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/seagull_zombie.png");
	}
}
