/*
 * Draws OctoZombieEntity with the custom Modeloctozombie and one texture supplied by m_5478_.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modeloctozombie;
import net.mcreator.plantsvszombiesreimagined.entity.OctoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctoZombieRenderer extends MobRenderer<OctoZombieEntity, Modeloctozombie<OctoZombieEntity>> {
	public OctoZombieRenderer(EntityRendererProvider.Context context) {
		// Part from Modeloctozombie.LAYER_LOCATION via context.m_174023_, fetched once; 0.5f
		// shadow radius.
		super(context, new Modeloctozombie<>(context.m_174023_(Modeloctozombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Namespace plantsvszombiesreimagined, path textures/entities/octo_zombie.png, regardless of
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(OctoZombieEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/octo_zombie.png");
	}
}
