/*
 * Places a random patch of plants only inside the holiday dimension. m_142674_ gets the level from
 * the context, takes its dimension key and tests it against the constructor's set. Only on a hit
 * does control pass to RandomPatchFeature, whose boolean is returned as is.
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

public class SweetPotatoPlantFeature extends RandomPatchFeature {
	/**
	 * Immutable set of dimension keys where this feature may place, never changed after
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SweetPotatoPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
		// Parsing "plantsvszombiesreimagined:holiday" yields the namespace and path for the only
		// allowed key.
		generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plantsvszombiesreimagined:holiday")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here reports no placement and leaves the world unchanged by this
			// feature.
			return false;
		}
		return super.m_142674_(context);
	}
}
