/*
 * Checks the creative-tab contents and villager trade tables that Launcher gathers when it loads
 * the mod once, before any test runs. Tabs are read as item lists through the items helper, trades
 * as per-level listing lists per profession, and chosen listings are unpacked as BasicItemListing
 * to compare prices, result and limits.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class TabsAndTradesTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Keeps tab order, so equality checks against lists below also fix the order of entries.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return host.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	private static ResourceKey<CreativeModeTab> modTab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("plantsvszombiesreimagined", name));
	}

	/**
	 * Resolves each registry object in list order, so expected lists keep the order written.
	 */
	private static List<Item> get(List<RegistryObject<Item>> objects) {
		return objects.stream().map(Supplier::get).toList();
	}

	@Test
	void modTabsListTheirItemsAndVanillaTabsGetTheirBranches() {
		List<Item> plants = items(modTab("plants"));
		// Only the first three entries of the plants tab are pinned; the rest are not checked.
		assertEquals(List.of(PlantsvszombiesreimaginedModItems.PEASHOOTER.get(), PlantsvszombiesreimaginedModItems.SUNFLOWER.get(), PlantsvszombiesreimaginedModItems.SUNSHROOM.get()), plants.subList(0, 3));
		List<Item> vanillaEggs = get(List.of(PlantsvszombiesreimaginedModItems.SEA_SHROOM_PLANT_SPAWN_EGG, PlantsvszombiesreimaginedModItems.TANGLE_KELP_SPAWN_EGG,
				PlantsvszombiesreimaginedModItems.OCTOPI_SPAWN_EGG, PlantsvszombiesreimaginedModItems.TOFU_TURKEY_SPAWN_EGG));
		// The zombies tab must hold exactly 56 items, including the flesh block and yeti imp egg,
		// and none of the four spawn eggs that go to f_256731_ instead.
		List<Item> zombies = items(modTab("zombies"));
		assertEquals(56, zombies.size());
		assertTrue(zombies.contains(PlantsvszombiesreimaginedModItems.FLESH_BLOCK.get()));
		assertTrue(zombies.contains(PlantsvszombiesreimaginedModItems.YETI_IMP_SPAWN_EGG.get()));
		vanillaEggs.forEach(egg -> assertFalse(zombies.contains(egg)));
		assertEquals(12, items(modTab("pvz_worlds")).size());

		// Vanilla tabs receive only their branch: f_256731_ must equal those four eggs in that
		// order, f_256968_ sun then plant food.
		assertEquals(vanillaEggs, items(CreativeModeTabs.f_256731_));
		assertEquals(get(List.of(PlantsvszombiesreimaginedModItems.SUN, PlantsvszombiesreimaginedModItems.PLANT_FOOD)), items(CreativeModeTabs.f_256968_));
		assertEquals(35, items(CreativeModeTabs.f_256776_).size());
		assertTrue(items(CreativeModeTabs.f_256776_).contains(PlantsvszombiesreimaginedModItems.GHOST_PEPPER_PLANT.get()));
		assertEquals(4, items(CreativeModeTabs.f_256839_).size());
		assertEquals(get(List.of(PlantsvszombiesreimaginedModItems.PVZ_THEME, PlantsvszombiesreimaginedModItems.EGYPT_THEME, PlantsvszombiesreimaginedModItems.BWB_DISC,
				PlantsvszombiesreimaginedModItems.PS_DISC)), items(CreativeModeTabs.f_256869_));

		List<ItemStack> added = new ArrayList<>();
		// Firing the vanilla handler with the plants tab key must add nothing at all.
		PlantsvszombiesreimaginedModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(modTab("plants"), added::add));
		assertTrue(added.isEmpty());
	}

	/**
	 * Casts to BasicItemListing, so any other listing type fails here with ClassCastException; a
	 * null price2 expects the second price stack to report a null item, and the float multiplier
	 * is compared exactly.
	 */
	private static void assertListing(VillagerTrades.ItemListing listing, Item price, int priceCount, Item price2, Item result, int maxTrades, int xp, float multiplier) {
		BasicItemListing basic = (BasicItemListing) listing;
		assertEquals(price, basic.price.m_41720_());
		assertEquals(priceCount, basic.price.m_41613_());
		assertEquals(price2, basic.price2.m_41720_());
		assertEquals(result, basic.forSale.m_41720_());
		assertEquals(maxTrades, basic.maxTrades);
		assertEquals(xp, basic.xp);
		assertEquals(multiplier, basic.priceMult);
	}

	@Test
	void professionsGetTheirTradesByLevel() {
		// Expected listing counts for levels 1 to 5; Crazy Dave totals 2+3+3+7+4 = 19, and Taco
		// Trader's level 5 is 0, which still needs an empty list there since size() is called on
		// it.
		Map<VillagerProfession, List<Integer>> counts = Map.of(PlantsvszombiesreimaginedModVillagerProfessions.CRAZY_DAVE.get(), List.of(2, 3, 3, 7, 4),
				PlantsvszombiesreimaginedModVillagerProfessions.NOCTORNOL_DAVE.get(), List.of(2, 3, 3, 3, 3), PlantsvszombiesreimaginedModVillagerProfessions.TACO_TRADER.get(),
				List.of(2, 5, 3, 1, 0));
		counts.forEach((profession, perLevel) -> {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = host.trades.get(profession);
			assertEquals(perLevel, IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList(), profession.name());
			// Levels outside 1 to 5 must have no entry at all.
			assertNull(trades.get(0));
			assertNull(trades.get(6));
		});

		Int2ObjectMap<List<VillagerTrades.ItemListing>> dave = host.trades.get(PlantsvszombiesreimaginedModVillagerProfessions.CRAZY_DAVE.get());
		Item sun = PlantsvszombiesreimaginedModItems.SUN.get();
		assertListing(dave.get(1).get(0), PlantsvszombiesreimaginedModItems.SUNFLOWER.get(), 1, null, sun, 100, 5, 0f);
		assertListing(dave.get(1).get(1), sun, 4, null, PlantsvszombiesreimaginedModItems.PEASHOOTER.get(), 16, 10, 0.05f);
		// Index 2 of level 5 is a two-price trade: 8 sun plus a repeater for a gatling pea.
		assertListing(dave.get(5).get(2), sun, 8, PlantsvszombiesreimaginedModItems.REPEATER.get(), PlantsvszombiesreimaginedModItems.GATLING_PEA.get(), 2, 55, 0.05f);
		// Taco Trader's first level-1 trade also takes two prices, jalapeno and guacadile.
		assertListing(host.trades.get(PlantsvszombiesreimaginedModVillagerProfessions.TACO_TRADER.get()).get(1).get(0), PlantsvszombiesreimaginedModItems.JALAPENO.get(), 1,
				PlantsvszombiesreimaginedModItems.GUACADILE.get(), PlantsvszombiesreimaginedModItems.TACO.get(), 2, 50, 0.05f);
	}
}
