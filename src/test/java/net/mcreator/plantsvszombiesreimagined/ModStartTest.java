/*
 * Boots the mod through the test launcher once, on the client side, then checks two things. Each
 * kind of content must be registered under the mod's namespace with the expected class. Each
 * registry must hold an exact number of entries.
 */
package net.mcreator.plantsvszombiesreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesreimagined.block.GhostPepperPlantBlock;
import net.mcreator.plantsvszombiesreimagined.entity.NeptunaEntity;
import net.mcreator.plantsvszombiesreimagined.item.PeashooterItem;
import net.mcreator.plantsvszombiesreimagined.potion.ChillMobEffect;
import net.mcreator.plantsvszombiesreimagined.world.features.plants.SunflowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class ModStartTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Looks up an entry by path in the plantsvszombiesreimagined namespace, so every assertion
	 * below depends on that registry's getValue result for the id.
	 */
	private static <T> T value(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("plantsvszombiesreimagined", path));
	}

	@Test
	void registersEachKindUnderTheModsIds() {
		assertInstanceOf(GhostPepperPlantBlock.class, value(ForgeRegistries.BLOCKS, "ghost_pepper_plant"));
		assertInstanceOf(PeashooterItem.class, value(ForgeRegistries.ITEMS, "peashooter"));
		assertInstanceOf(SoundEvent.class, value(ForgeRegistries.SOUND_EVENTS, "fumeshroom"));
		assertInstanceOf(ChillMobEffect.class, value(ForgeRegistries.MOB_EFFECTS, "chill"));
		assertInstanceOf(SimpleParticleType.class, value(ForgeRegistries.PARTICLE_TYPES, "popcorn"));
		assertInstanceOf(SunflowerFeature.class, value(ForgeRegistries.FEATURES, "sunflower"));
		assertEquals("crazy_dave", ((VillagerProfession) value(ForgeRegistries.VILLAGER_PROFESSIONS, "crazy_dave")).name());
		// Creative tabs are reached through ForgeRegistry.of with the registry key's location, not
		// through a ForgeRegistries constant.
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		assertInstanceOf(CreativeModeTab.class, value(tabs, "plants"));
		// an entity type resolves to its mob class by building one
		Object neptuna = value(ForgeRegistries.ENTITY_TYPES, "neptuna").m_262496_(new ServerLevel(Level.f_46428_), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertInstanceOf(NeptunaEntity.class, neptuna);
		// a block's item is the one registered under the same id
		assertEquals(value(ForgeRegistries.ITEMS, "ghost_pepper_plant"), value(ForgeRegistries.BLOCKS, "ghost_pepper_plant").m_5456_());
	}

	@Test
	void registersTheCountsOfEachRegistry() {
		// The counts are exact, so adding or removing any block, item, entity type, feature or
		// other entry fails this test until the number here is changed.
		Map<String, Integer> counts = Map.of("block", 48, "item", 232, "entity_type", 134, "sound_event", 38, "mob_effect", 3,
				"particle_type", 1, "worldgen/feature", 56, "creative_mode_tab", 3, "villager_profession", 3);
		// The registry name doubles as the assertion message, so a failure names the registry
		// whose size drifted.
		counts.forEach((name, count) -> assertEquals(count, ForgeRegistry.of(new ResourceLocation(name)).getValues().size(), name));
	}
}
