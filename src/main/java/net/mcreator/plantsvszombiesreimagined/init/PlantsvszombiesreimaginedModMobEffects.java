/*
 * Registers the three mob effects declared here with Forge through one deferred register in the
 * mod's namespace. Each lambda builds its effect once during the mob effect registry event, and
 * the handles resolve only after that event, once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.mcreator.plantsvszombiesreimagined.potion.ButteredMobEffect;
import net.mcreator.plantsvszombiesreimagined.potion.ChillMobEffect;
import net.mcreator.plantsvszombiesreimagined.potion.ExtinguishMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsvszombiesreimaginedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plantsvszombiesreimagined");
	public static final RegistryObject<MobEffect> CHILL = REGISTRY.register("chill", () -> new ChillMobEffect());
	public static final RegistryObject<MobEffect> EXTINGUISH = REGISTRY.register("extinguish", () -> new ExtinguishMobEffect());
	public static final RegistryObject<MobEffect> BUTTERED = REGISTRY.register("buttered", () -> new ButteredMobEffect());
}
