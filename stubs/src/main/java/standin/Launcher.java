// Stand-in for Forge's mod loader (not Forge): loads the mod as Forge does and prints what the host then holds.
package standin;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new LinkedHashMap<>();

	public static Launcher load(Dist dist) throws Exception {
		Launcher host = new Launcher();
		host.constructMods(dist);
		host.modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		host.modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				host.modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		host.modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		host.modBus.post(new EntityAttributeCreationEvent(host.attributes));
		host.buildTabs();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level starts empty here, whereas Forge fills it with the vanilla trades before
			// posting, so the counts printed in main show only what listeners added.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			host.trades.put(profession, levels);
		}
		if (dist == Dist.CLIENT)
			host.startClient();
		return host;
	}

	private void constructMods(Dist dist) throws Exception {
		// Unlike Forge, which parses only the mods tables, this pattern takes every modId key,
		// dependency entries included.
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Set<String> modIds = new HashSet<>();
		for (Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml); matcher.find();)
			modIds.add(matcher.group(1));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("com.google", "it.unimi", "io.github").scan()) {
			for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = modInfo.loadClass();
				if (!modIds.contains(modClass.getAnnotation(Mod.class).value()))
					continue;
				FMLJavaModLoadingContext.begin(modBus);
				modClass.getConstructor().newInstance();
				// Subscribers join a mod here by a plain package-name prefix, so a mod in
				// com.example.foo also takes subscribers from com.example.foobar; Forge ties them
				// to a mod by mod id instead.
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					if (!info.getPackageName().startsWith(modInfo.getPackageName()))
						continue;
					Class<?> subscriber = info.loadClass();
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (Arrays.asList(annotation.value()).contains(dist))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void buildTabs() throws Exception {
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (CreativeModeTab tab : registry.getValues())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, registry.getKey(tab)));
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				// Duplicates are judged by item alone here, so two stacks of one item with
				// different tags throw; the game compares their tags too.
				if (entries.stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_()))
					throw new IllegalStateException("Duplicate item " + stack.m_41720_() + " in tab " + key.m_135782_());
				entries.add(stack);
			};
			CreativeModeTab tab = registry.getValue(key.m_135782_());
			// A key with no tab in this registry skips the generator, so its list holds only what
			// listeners add.
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, entries);
		}
	}

	private void startClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// The game's own zombie layer, which the humanoid renderers bake; an empty mesh here.
		definitions.put(ModelLayers.f_171223_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particles));
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("registry " + registry.name + ": " + registry.getValues().size() + " entries");
		System.out.println("attribute sets: " + host.attributes.size());
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		host.tabs.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.size() + " entries"));
		host.trades.forEach((profession, levels) -> System.out.println("trades of " + profession.name() + " by level 1-5: "
				+ Arrays.toString(IntStream.rangeClosed(1, 5).map(level -> levels.get(level).size()).toArray())));
		System.out.println("renderers: " + host.renderers.size());
		// Layers outside the minecraft namespace are counted as the mod's.
		System.out.println("layer definitions: " + host.layers.size() + " (" + host.layers.keySet().stream().filter(layer -> !layer.model().namespace().equals("minecraft")).count() + " of the mod)");
		System.out.println("particle providers: " + host.particles.size());
	}
}
