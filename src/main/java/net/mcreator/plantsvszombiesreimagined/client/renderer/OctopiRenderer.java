/*
 * Renders Octopi entities through MobRenderer, using the mod's Modeloctopi model and one fixed
 * texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modeloctopi;
import net.mcreator.plantsvszombiesreimagined.entity.OctopiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctopiRenderer extends MobRenderer<OctopiEntity, Modeloctopi<OctopiEntity>> {
	public OctopiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeloctopi.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modeloctopi<>(context.m_174023_(Modeloctopi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctopiEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/octopi.png");
	}
}
