/*
 * Spawns one tangle kelp entity at the placement origin during world generation, with the
 * STRUCTURE spawn reason.
 */
package net.mcreator.plantsvszombiesreimagined.world.features;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TangleKelpSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public TangleKelpSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The feature reports success only when the spawn call returns an entity; a null result
		// makes it report false.
		return PlantsvszombiesreimaginedModEntities.TANGLE_KELP.get().m_262496_(context.m_159774_().m_6018_(), context.m_159777_(), MobSpawnType.STRUCTURE) != null;
	}
}
