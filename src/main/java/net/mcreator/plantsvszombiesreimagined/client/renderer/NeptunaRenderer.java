/*
 * Renders NeptunaEntity with the custom Modelneptuna and a single texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelneptuna;
import net.mcreator.plantsvszombiesreimagined.entity.NeptunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptunaRenderer extends MobRenderer<NeptunaEntity, Modelneptuna<NeptunaEntity>> {
	public NeptunaRenderer(EntityRendererProvider.Context context) {
		// Built once from Modelneptuna.LAYER_LOCATION; MobRenderer reuses it each frame with a
		// 0.5f shadow radius.
		super(context, new Modelneptuna<>(context.m_174023_(Modelneptuna.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/entities/neptuna.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(NeptunaEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/neptuna.png");
	}
}
