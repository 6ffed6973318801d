/*
 * Renders DolphinZombieEntity with the custom Modeldolphinzombie and one texture; MobRenderer
 * drives drawing and queries m_5478_.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modeldolphinzombie;
import net.mcreator.plantsvszombiesreimagined.entity.DolphinZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolphinZombieRenderer extends MobRenderer<DolphinZombieEntity, Modeldolphinzombie<DolphinZombieEntity>> {
	public DolphinZombieRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modeldolphinzombie.LAYER_LOCATION, fetched once at construction;
		// 0.5f is the shadow radius.
		super(context, new Modeldolphinzombie<>(context.m_174023_(Modeldolphinzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path textures/entities/dolphin_zombie.png, regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(DolphinZombieEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/dolphin_zombie.png");
	}
}
