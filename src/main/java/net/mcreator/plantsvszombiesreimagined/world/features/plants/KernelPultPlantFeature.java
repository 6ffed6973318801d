/*
 * Places a random patch only when the level being generated is the
 * plantsvszombiesreimagined:pirate_beach dimension. A dimension check runs first and returns early
 * elsewhere; otherwise RandomPatchFeature's placement runs.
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

public class KernelPultPlantFeature extends RandomPatchFeature {
	/**
	 * Allowed dimensions as an immutable one-key set, built from the namespaced location.
	 * Membership is a lookup by key, so more dimensions are added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plantsvszombiesreimagined:pirate_beach")));

	public KernelPultPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * False reports that nothing was placed, for example in any dimension other than pirate_beach.
	 * On a match the context passes unchanged to the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
