/*
 * Lets a random-patch feature place only in two dimensions, Level.f_46428_ and Level.f_46429_.
 * m_142674_ compares the key of the context's level with this pair and delegates to
 * RandomPatchFeature only on a match.
 */
package net.mcreator.plantsvszombiesreimagined.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SunshroomFeature extends RandomPatchFeature {
	/**
	 * Immutable set of the two allowed keys; contains makes each check a single lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SunshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
		// Set.of throws IllegalArgumentException on duplicate elements, so the two constants must
		// stay distinct.
		generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// A key outside the pair returns false, and the superclass is never reached.
			return false;
		}
		return super.m_142674_(context);
	}
}
