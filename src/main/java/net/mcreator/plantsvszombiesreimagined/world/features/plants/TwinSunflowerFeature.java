/*
 * Places a random patch of plants in either of two dimensions: Level.f_46428_ or ancient_egypt.
 * m_142674_ looks up the dimension key of the context's level in that pair and delegates to
 * RandomPatchFeature only when it is found.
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

public class TwinSunflowerFeature extends RandomPatchFeature {
	/**
	 * Immutable set of the two allowed dimension keys, built once and only read afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public TwinSunflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
		// Mixes a predefined Level key with one parsed from the ancient_egypt location; Set.of
		// throws if they are equal.
		generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plantsvszombiesreimagined:ancient_egypt")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Any key outside the pair returns false, and no patch is attempted.
			return false;
		}
		return super.m_142674_(context);
	}
}
