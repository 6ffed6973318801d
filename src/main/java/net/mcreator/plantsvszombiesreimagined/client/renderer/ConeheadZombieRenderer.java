/*
 * Draws ConeheadZombieEntity with the custom Modelconehead2, while the other conehead renderers
 * here use HumanoidModel; the texture is fixed.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelconehead2;
import net.mcreator.plantsvszombiesreimagined.entity.ConeheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeheadZombieRenderer extends MobRenderer<ConeheadZombieEntity, Modelconehead2<ConeheadZombieEntity>> {
	public ConeheadZombieRenderer(EntityRendererProvider.Context context) {
		// Modelconehead2.LAYER_LOCATION picks the part; the model class also appears in the
		// class's type parameters, so both change together.
		super(context, new Modelconehead2<>(context.m_174023_(Modelconehead2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Path textures/entities/conehead_zombie.png for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(ConeheadZombieEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/conehead_zombie.png");
	}
}
