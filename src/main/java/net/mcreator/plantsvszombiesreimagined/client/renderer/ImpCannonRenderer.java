/*
 * Renders ImpCannonEntity through MobRenderer using the custom Modelcannon and a fixed texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelcannon;
import net.mcreator.plantsvszombiesreimagined.entity.ImpCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpCannonRenderer extends MobRenderer<ImpCannonEntity, Modelcannon<ImpCannonEntity>> {
	public ImpCannonRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modelcannon.LAYER_LOCATION, fetched once; 0.5f is the shadow radius.
		super(context, new Modelcannon<>(context.m_174023_(Modelcannon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/entities/imp_cannon.png whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ImpCannonEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/imp_cannon.png");
	}
}
