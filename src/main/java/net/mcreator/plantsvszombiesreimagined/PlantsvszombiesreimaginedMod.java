/*
 * Entry point that the mod loader constructs from the annotation below. The constructor takes the
 * mod event bus and attaches the REGISTRY of each init class to it. After that, the registries
 * hold all the content, and this class keeps no state of its own.
 */
package net.mcreator.plantsvszombiesreimagined;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModBlocks;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModFeatures;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModMobEffects;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModParticleTypes;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModSounds;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModTabs;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace in the resource locations used elsewhere, such as the model
 * layer keys.
 */
@Mod("plantsvszombiesreimagined")
public class PlantsvszombiesreimaginedMod {
	public PlantsvszombiesreimaginedMod() {
		// Uses the bus for this mod rather than the bus for the whole game, and attaches every
		// registry to it while the mod is being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantsvszombiesreimaginedModSounds.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModBlocks.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModItems.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModEntities.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModTabs.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModFeatures.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModMobEffects.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModParticleTypes.REGISTRY.register(bus);
		PlantsvszombiesreimaginedModVillagerProfessions.REGISTRY.register(bus);
	}
}
