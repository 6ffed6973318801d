/*
 * Gates the inherited random-patch placement by dimension. The constructor keeps a one-element
 * immutable set of Level.f_46428_, and m_142674_ compares the context level's dimension key
 * against it, delegating to RandomPatchFeature only if present.
 */
package net.mcreator.plantsvszombiesreimagined.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BloomerangPlantFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;

	public BloomerangPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension not in the set the method returns false at once, without reaching the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
