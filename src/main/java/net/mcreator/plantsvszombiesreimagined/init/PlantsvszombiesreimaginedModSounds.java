/*
 * Registers the mod's sound events with Forge through one deferred register, each under the
 * plantsvszombiesreimagined namespace. Every field follows one pattern: a registry name, plus a
 * supplier that builds the SoundEvent with SoundEvent.m_262824_ from a ResourceLocation carrying
 * that same name. The suppliers are lazy, so no SoundEvent is built when the class loads. Forge
 * runs them while it fills the sound registry, and after that each RegistryObject can hand its
 * event to code that plays sounds.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsvszombiesreimaginedModSounds {
	/**
	 * All 38 entries below queue here; the register must be attached to the mod event bus or none
	 * of them reach the sound registry, and get() on any field then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"plantsvszombiesreimagined");
	/**
	 * The string passed to register becomes the registry key, while the ResourceLocation inside
	 * the supplier is the event's own ID; both must spell the same path, or the event would report
	 * a different name than the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BLOOMERANG_SFX = REGISTRY.register("bloomerang_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "bloomerang_sfx")));
	/**
	 * Java field names can change freely, but the path string is what sounds.json and commands
	 * such as /playsound refer to, so renaming it breaks those references.
	 */
	public static final RegistryObject<SoundEvent> PEASHOOTER_SFX = REGISTRY.register("peashooter_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "peashooter_sfx")));
	public static final RegistryObject<SoundEvent> PVZTHEME = REGISTRY.register("pvztheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "pvztheme")));
	public static final RegistryObject<SoundEvent> PEASHOOTER_HIT = REGISTRY.register("peashooter_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "peashooter_hit")));
	/**
	 * peashooter_sfx, peashooter_sfx2, peashooter_sfx3 and peashooter_sfx4 are four separate
	 * events with separate IDs; nothing in this file groups them or picks among them.
	 */
	public static final RegistryObject<SoundEvent> PEASHOOTER_SFX2 = REGISTRY.register("peashooter_sfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "peashooter_sfx2")));
	public static final RegistryObject<SoundEvent> PEASHOOTER_SFX3 = REGISTRY.register("peashooter_sfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "peashooter_sfx3")));
	public static final RegistryObject<SoundEvent> PEASHOOTER_SFX4 = REGISTRY.register("peashooter_sfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "peashooter_sfx4")));
	public static final RegistryObject<SoundEvent> BLOOMERANG_SFX2 = REGISTRY.register("bloomerang_sfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "bloomerang_sfx2")));
	/**
	 * Paths must use only lowercase letters, digits and the characters _ - . /, because
	 * ResourceLocation rejects anything else with an exception while the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> CHOMPERBITE = REGISTRY.register("chomperbite",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "chomperbite")));
	public static final RegistryObject<SoundEvent> BLOVER = REGISTRY.register("blover",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "blover")));
	public static final RegistryObject<SoundEvent> CHERRYBOMB = REGISTRY.register("cherrybomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "cherrybomb")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "explosion")));
	public static final RegistryObject<SoundEvent> FUMESHROOM = REGISTRY.register("fumeshroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "fumeshroom")));
	/**
	 * Registry names are scoped by namespace, so this portal cannot collide with any minecraft:
	 * sound. Within this register a repeated path is rejected, because register() throws when this
	 * class initialises.
	 */
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "portal")));
	public static final RegistryObject<SoundEvent> JALAPENO = REGISTRY.register("jalapeno",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "jalapeno")));
	public static final RegistryObject<SoundEvent> HYPNOSHROOM = REGISTRY.register("hypnoshroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "hypnoshroom")));
	public static final RegistryObject<SoundEvent> GARGANTUARDIES = REGISTRY.register("gargantuardies",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "gargantuardies")));
	public static final RegistryObject<SoundEvent> ZOMBIEGROAN = REGISTRY.register("zombiegroan",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "zombiegroan")));
	public static final RegistryObject<SoundEvent> IMPSFX = REGISTRY.register("impsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "impsfx")));
	public static final RegistryObject<SoundEvent> GARGANTUARSTOMP = REGISTRY.register("gargantuarstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "gargantuarstomp")));
	public static final RegistryObject<SoundEvent> SNOWPEA = REGISTRY.register("snowpea",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "snowpea")));
	public static final RegistryObject<SoundEvent> PLANTERN = REGISTRY.register("plantern",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "plantern")));
	public static final RegistryObject<SoundEvent> PLANT = REGISTRY.register("plant",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "plant")));
	public static final RegistryObject<SoundEvent> DOOMSHROOM = REGISTRY.register("doomshroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "doomshroom")));
	public static final RegistryObject<SoundEvent> PUFF = REGISTRY.register("puff",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "puff")));
	public static final RegistryObject<SoundEvent> CRAZYDAVE = REGISTRY.register("crazydave",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "crazydave")));
	/**
	 * Every entry is registered the same way, whatever its length or use; streaming and volume are
	 * set per sound in sounds.json, not here.
	 */
	public static final RegistryObject<SoundEvent> EGYPTAMBIENT = REGISTRY.register("egyptambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "egyptambient")));
	public static final RegistryObject<SoundEvent> EGYPTMUSIC = REGISTRY.register("egyptmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "egyptmusic")));
	public static final RegistryObject<SoundEvent> BLOOMERALT = REGISTRY.register("bloomeralt",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "bloomeralt")));
	public static final RegistryObject<SoundEvent> IMP2 = REGISTRY.register("imp2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "imp2")));
	public static final RegistryObject<SoundEvent> IMPYUCK = REGISTRY.register("impyuck",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "impyuck")));
	public static final RegistryObject<SoundEvent> CHEETO = REGISTRY.register("cheeto",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "cheeto")));
	/**
	 * To add a sound, copy this two-line pattern with a new unique path and add a matching
	 * sounds.json entry; without that entry the event still registers but plays nothing audible.
	 */
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "gun")));
	public static final RegistryObject<SoundEvent> PULTTHROW = REGISTRY.register("pultthrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "pultthrow")));
	public static final RegistryObject<SoundEvent> PULTHIT = REGISTRY.register("pulthit",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "pulthit")));
	public static final RegistryObject<SoundEvent> BWB = REGISTRY.register("bwb",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "bwb")));
	public static final RegistryObject<SoundEvent> PIRATESEAS = REGISTRY.register("pirateseas",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "pirateseas")));
	/**
	 * Touching REGISTRY initialises the class, which runs every static initialiser down to this
	 * one, so all entries are queued before the register can be attached to the bus.
	 */
	public static final RegistryObject<SoundEvent> PVZHALLOWEEN = REGISTRY.register("pvzhalloween",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsvszombiesreimagined", "pvzhalloween")));
}
