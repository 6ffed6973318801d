/*
 * Allows this random-patch plant feature only in the holiday dimension. m_142674_ checks the
 * dimension key of the context's level against a set built once in the constructor, returns false
 * on a miss, and otherwise returns whatever RandomPatchFeature placement reports.
 */
package net.mcreator.plantsvszombiesreimagined.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TurkeyPlantFeature extends RandomPatchFeature {
	/**
	 * Immutable allowed-dimension set; Set.of also rejects null lookups.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public TurkeyPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
		// Single entry built from the holiday location string, split at the colon into namespace
		// and path.
		generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plantsvszombiesreimagined:holiday")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// A miss returns false before any of the superclass's patch placement happens.
			return false;
		}
		return super.m_142674_(context);
	}
}
