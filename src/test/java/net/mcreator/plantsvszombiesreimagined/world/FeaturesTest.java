/*
 * Checks the mod's world-generation features by placing each at ORIGIN in a fresh ServerLevel and
 * reading back the block, entity or template placement found there. Patch features are tried in
 * four dimensions to pin where they may grow; the spawn and structure features are tried once in
 * f_46428_.
 */
package net.mcreator.plantsvszombiesreimagined.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesreimagined.entity.SeaShroomPlantEntity;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModBlocks;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class FeaturesTest {
	/**
	 * Every placement uses this position, and each check reads its result back here.
	 */
	private static final BlockPos ORIGIN = new BlockPos(4, 70, -4);
	private static final ResourceKey<Level> ANCIENT_EGYPT = dimension("ancient_egypt");
	private static final ResourceKey<Level> HOLIDAY = dimension("holiday");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plantsvszombiesreimagined", name));
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, config));
	}

	/**
	 * For each of four dimensions, a fresh level must report success exactly when the dimension is
	 * in allowed, and hold the block at ORIGIN exactly when it did. For example SUNSHROOM succeeds
	 * in f_46428_ and f_46429_ but fails in ANCIENT_EGYPT and HOLIDAY, leaving ORIGIN without it.
	 */
	private static void assertPatch(RegistryObject<Feature<?>> feature, RegistryObject<Block> block, List<ResourceKey<Level>> allowed) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, ANCIENT_EGYPT, HOLIDAY)) {
			ServerLevel level = new ServerLevel(dimension);
			boolean placed = place(feature, level, new RandomPatchConfiguration(block.get().m_49966_()));
			// The message names feature and dimension so a failure shows which pair broke.
			assertEquals(allowed.contains(dimension), placed, feature.getId() + " in " + dimension);
			assertEquals(placed, level.m_8055_(ORIGIN).m_60713_(block.get()));
		}
	}

	@Test
	void plantPatchesGrowOnlyInTheirDimensions() {
		assertPatch(PlantsvszombiesreimaginedModFeatures.SUNFLOWER, PlantsvszombiesreimaginedModBlocks.SUNFLOWER, List.of(Level.f_46428_));
		assertPatch(PlantsvszombiesreimaginedModFeatures.SUNSHROOM, PlantsvszombiesreimaginedModBlocks.SUNSHROOM, List.of(Level.f_46428_, Level.f_46429_));
		assertPatch(PlantsvszombiesreimaginedModFeatures.TWIN_SUNFLOWER, PlantsvszombiesreimaginedModBlocks.TWIN_SUNFLOWER, List.of(Level.f_46428_, ANCIENT_EGYPT));
		assertPatch(PlantsvszombiesreimaginedModFeatures.HOLLY_PLANT, PlantsvszombiesreimaginedModBlocks.HOLLY_PLANT, List.of(HOLIDAY));
		assertPatch(PlantsvszombiesreimaginedModFeatures.BANNANA, PlantsvszombiesreimaginedModBlocks.BANNANA, List.of(Level.f_46428_));
	}

	@Test
	void spawnFeaturesPutTheirMobAtTheOrigin() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(place(PlantsvszombiesreimaginedModFeatures.SEA_SHROOM_SPAWN, level, new NoneFeatureConfiguration()));
		// The spawned mob must be the first entity in the level.
		SeaShroomPlantEntity plant = assertInstanceOf(SeaShroomPlantEntity.class, level.entities.get(0));
		// Position is floored to a block, so an entity at (4.5, 70, -3.5) still counts as ORIGIN:
		// floor(-3.5) is -4.
		assertEquals(BlockPos.m_274561_(plant.m_20185_(), plant.m_20186_(), plant.m_20189_()), ORIGIN);
	}

	@Test
	void structureFeaturesPlaceTheTemplateNamedAfterThem() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The return value is ignored; only the single recorded placement of template sphinx at
		// ORIGIN is checked.
		place(PlantsvszombiesreimaginedModFeatures.SPHINX, level, new NoneFeatureConfiguration());
		assertEquals(List.of(ORIGIN), level.m_215082_().m_230359_(new ResourceLocation("plantsvszombiesreimagined", "sphinx")).placements);
	}
}
