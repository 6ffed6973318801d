/*
 * Draws EgyptGargantuarEntity with Modelgargantarwimp_egypt, a separate model class from the
 * Modelgargantarwimp used by GargantuarRenderer, plus its own texture.
 */
package net.mcreator.plantsvszombiesreimagined.client.renderer;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelgargantarwimp_egypt;
import net.mcreator.plantsvszombiesreimagined.entity.EgyptGargantuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptGargantuarRenderer extends MobRenderer<EgyptGargantuarEntity, Modelgargantarwimp_egypt<EgyptGargantuarEntity>> {
	public EgyptGargantuarRenderer(EntityRendererProvider.Context context) {
		// Its layer comes from Modelgargantarwimp_egypt.LAYER_LOCATION; the shadow radius stays
		// 0.5f, the same as the other mobs here.
		super(context, new Modelgargantarwimp_egypt<>(context.m_174023_(Modelgargantarwimp_egypt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/entities/egypt_gargantuar.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(EgyptGargantuarEntity entity) {
		return new ResourceLocation("plantsvszombiesreimagined:textures/entities/egypt_gargantuar.png");
	}
}
