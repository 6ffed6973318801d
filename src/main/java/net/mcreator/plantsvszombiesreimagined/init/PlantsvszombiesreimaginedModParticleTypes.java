/*
 * Declares the popcorn particle type through a deferred register, so the game creates it while
 * registries load; the client particle setup reads POPCORN from here.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsvszombiesreimaginedModParticleTypes {
	/**
	 * Entries queue under the plantsvszombiesreimagined namespace and exist only once this
	 * register is attached to the mod event bus; get() on them before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "plantsvszombiesreimagined");
	public static final RegistryObject<SimpleParticleType> POPCORN = REGISTRY.register("popcorn",
			() -> new SimpleParticleType(false));
}
