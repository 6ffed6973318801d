/*
 * Renders ZombieParrot entities through MobRenderer, using the Modelparrot model and one fixed
 * texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelparrot;
import net.mcreator.plantsvszombiesreimagined.entity.ZombieParrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieParrotRenderer extends MobRenderer<ZombieParrotEntity, Modelparrot<ZombieParrotEntity>> {
	public ZombieParrotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelparrot.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelparrot<>(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieParrotEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/zombie_parrot.png");
	}
}
