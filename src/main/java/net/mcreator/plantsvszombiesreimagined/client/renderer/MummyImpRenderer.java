/*
 * Renders MummyImpEntity with the Modelimp_fixed model class shared with ImpRenderer and its own
 * texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelimp_fixed;
import net.mcreator.plantsvszombiesreimagined.entity.MummyImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyImpRenderer extends MobRenderer<MummyImpEntity, Modelimp_fixed<MummyImpEntity>> {
	public MummyImpRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelimp_fixed instance from Modelimp_fixed.LAYER_LOCATION,
		// so ImpRenderer and this one do not share the object.
		super(context, new Modelimp_fixed<>(context.m_174023_(Modelimp_fixed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * textures/entities/mummy_imp.png, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(MummyImpEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/mummy_imp.png");
	}
}
