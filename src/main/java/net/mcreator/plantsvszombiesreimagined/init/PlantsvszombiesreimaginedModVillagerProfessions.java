/*
 * Queues three villager professions in a deferred registry under the plantsvszombiesreimagined
 * namespace; each RegistryObject holds a value only once the registry has been attached and
 * registration has run.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsvszombiesreimaginedModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "plantsvszombiesreimagined");
	/**
	 * REGISTRY must stay above these fields, since static fields initialise top to bottom.
	 */
	public static final RegistryObject<VillagerProfession> CRAZY_DAVE = register("crazy_dave");
	public static final RegistryObject<VillagerProfession> NOCTORNOL_DAVE = register("noctornol_dave");
	public static final RegistryObject<VillagerProfession> TACO_TRADER = register("taco_trader");

	private static RegistryObject<VillagerProfession> register(String name) {
		// Both holder predicates reject every holder, both sets are empty, and the name also
		// serves as the registry key.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
