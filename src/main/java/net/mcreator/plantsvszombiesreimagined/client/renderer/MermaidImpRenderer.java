/*
 * Renders MermaidImpEntity with the custom Modelmermaid_imp and one texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelmermaid_imp;
import net.mcreator.plantsvszombiesreimagined.entity.MermaidImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermaidImpRenderer extends MobRenderer<MermaidImpEntity, Modelmermaid_imp<MermaidImpEntity>> {
	public MermaidImpRenderer(EntityRendererProvider.Context context) {
		// Model built once from Modelmermaid_imp.LAYER_LOCATION and kept by MobRenderer; 0.5f is
		// the shadow radius.
		super(context, new Modelmermaid_imp<>(context.m_174023_(Modelmermaid_imp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; namespace plantsvszombiesreimagined, path
	 * textures/entities/mermaid_imp.png.
	 */
	@Override
	public ResourceLocation m_5478_(MermaidImpEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/mermaid_imp.png");
	}
}
