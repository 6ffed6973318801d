/*
 * Adds custom trade offers to three mod villager professions when Forge builds each profession's
 * trade table. registerTrades receives a VillagerTradesEvent, compares the event's profession with
 * the three registered professions, and appends BasicItemListing offers to the per-level lists of
 * the trade map. The level lists are keyed 1 to 5, from novice up to master, and the integers in
 * each listing are the maximum uses before restock and the villager experience awarded per trade.
 * The class keeps no state of its own; everything it adds lives in the event's map.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlantsvszombiesreimaginedModTrades {

	/**
	 * Forge posts the event once per profession, so the method must filter by type. Otherwise
	 * these offers would be added to every villager profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The professions are compared by identity against their registry objects. Calling get()
		// requires registration to have finished, which is already true by the time trade events
		// fire.
		if (event.getType() == PlantsvszombiesreimaginedModVillagerProfessions.CRAZY_DAVE.get()) {
			// Uses the two-stack form (price, result, maxUses, xp, priceMultiplier), so one
			// SUNFLOWER block buys one SUN, up to 100 times before restock, for 5 xp. A multiplier
			// of 0f, unlike the 0.05f used everywhere else, keeps demand and reputation from
			// shifting this price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModBlocks.SUNFLOWER.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get()), 100, 5, 0f));
			// Example: 4 SUN buy one PEASHOOTER, 16 times per restock, with 10 xp each. A 0.05
			// multiplier lets demand and reputation move the 4-SUN cost up or down.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 4), new ItemStack(PlantsvszombiesreimaginedModItems.PEASHOOTER.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 2), new ItemStack(PlantsvszombiesreimaginedModItems.WALLNUT_HELMET.get()), 8, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 7), new ItemStack(PlantsvszombiesreimaginedModItems.SNOW_PEA.get()), 5, 15, 0.05f));
			// REPEATER unlocks at level 3 and is later consumed by the level-5 GATLING_PEA trade
			// of the same profession.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 8), new ItemStack(PlantsvszombiesreimaginedModItems.REPEATER.get()), 5, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 6), new ItemStack(PlantsvszombiesreimaginedModItems.CHOMPER.get()), 4, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 12), new ItemStack(PlantsvszombiesreimaginedModItems.THREEPEATER.get()), 5, 33, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 8), new ItemStack(PlantsvszombiesreimaginedModItems.ELECTRIC_PEA.get()), 10, 26, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 3), new ItemStack(PlantsvszombiesreimaginedModItems.CHERRY_BOMB.get()), 3, 65, 0.05f));
			// Levels 3 and 4 both charge a single SUN, for the bomb item here and for the
			// POTATO_MINE block below.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get()), new ItemStack(PlantsvszombiesreimaginedModItems.POTATO_MINE_BOMB.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get()), new ItemStack(PlantsvszombiesreimaginedModBlocks.POTATO_MINE.get()), 10, 10, 0.05f));
			// Uses the three-stack form (first price, second price, result, ...), so the buyer
			// pays 8 SUN plus one REPEATER for a GATLING_PEA. It allows 2 uses and gives 55 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 8), new ItemStack(PlantsvszombiesreimaginedModItems.REPEATER.get()), new ItemStack(PlantsvszombiesreimaginedModItems.GATLING_PEA.get()), 2, 55, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 7), new ItemStack(PlantsvszombiesreimaginedModItems.PRIMAL_PEA.get()), 4, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 7), new ItemStack(PlantsvszombiesreimaginedModItems.FIRE_PEA.get()), 5, 25, 0.05f));
			// Both inputs come from this same profession, PEASHOOTER at level 1 and CHOMPER at
			// level 4. No SUN is charged.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.PEASHOOTER.get()), new ItemStack(PlantsvszombiesreimaginedModItems.CHOMPER.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SNAP_PEA.get()), 5, 55, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 2), new ItemStack(PlantsvszombiesreimaginedModItems.MAGNIFYING_GRASS.get()), 10, 8, 0.05f));
			// TWIN_SUNFLOWER is sold to the villager for 2 SUN, twice the rate of the level-1
			// SUNFLOWER trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModBlocks.TWIN_SUNFLOWER.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 2), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 7), new ItemStack(PlantsvszombiesreimaginedModItems.TORCH_WOOD.get()), 6, 5, 0.05f));
			// Only one use per restock but 80 xp. The same listing with 65 xp is added to the
			// second profession below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 8), new ItemStack(Items.f_42415_), new ItemStack(PlantsvszombiesreimaginedModItems.POWER_LILY.get()), 1, 80, 0.05f));
		}
		// This is a separate if, not an else-if, so each block is checked on its own. A profession
		// gets the offers of every block whose registry object it equals.
		if (event.getType() == PlantsvszombiesreimaginedModVillagerProfessions.NOCTORNOL_DAVE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModBlocks.SUNSHROOM.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get()), 100, 5, 0.05f));
			// The same PUFFMUSHROOM_STEW recipe is offered at level 1 with 20 uses by the third
			// profession.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.PUFFSHROOM.get()), new ItemStack(Items.f_42399_), new ItemStack(PlantsvszombiesreimaginedModItems.PUFFMUSHROOM_STEW.get()), 10, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SCAREDYSHROOM.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 6), new ItemStack(PlantsvszombiesreimaginedModItems.FUMESHROOM.get()), 10, 18, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 3), new ItemStack(PlantsvszombiesreimaginedModItems.HYPNOSHROOM.get()), 10, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 5), new ItemStack(PlantsvszombiesreimaginedModItems.DOOMSHROOM.get()), 3, 55, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 6), new ItemStack(PlantsvszombiesreimaginedModItems.CHOMPER.get()), 4, 35, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 3), new ItemStack(PlantsvszombiesreimaginedModItems.ALOE.get()), 4, 35, 0.05f));
			// Adding listings to a level list does not guarantee a villager shows them. Vanilla
			// gives a villager only a random pick from each level's list, so level 1 here has two
			// candidates.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get()), new ItemStack(PlantsvszombiesreimaginedModBlocks.PLANTERN.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 4), new ItemStack(PlantsvszombiesreimaginedModItems.BLOVER.get()), 10, 10, 0.05f));
			// This upgrades a WALLNUT_HELMET, which this profession never sells. The player must
			// bring one, for example from the first profession's level-2 offer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 3), new ItemStack(PlantsvszombiesreimaginedModItems.WALLNUT_HELMET.get()), new ItemStack(PlantsvszombiesreimaginedModItems.INFINUT_HELMET.get()), 2, 35, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 5), new ItemStack(PlantsvszombiesreimaginedModItems.STARFRUIT.get()), 4, 28, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 8), new ItemStack(Items.f_42415_), new ItemStack(PlantsvszombiesreimaginedModItems.POWER_LILY.get()), 1, 65, 0.05f));
			// The PUMPKIN_CHESTPLATE sold here is an input to the third profession's
			// MELON_ARMOR_CHESTPLATE trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.SUN.get(), 5), new ItemStack(PlantsvszombiesreimaginedModItems.PUMPKIN_CHESTPLATE.get()), 1, 10, 0.05f));
		}
		// Every offer in this block except the stew takes TACO or JALAPENO as its first price. The
		// level-1 TACO trade therefore feeds most later levels.
		if (event.getType() == PlantsvszombiesreimaginedModVillagerProfessions.TACO_TRADER.get()) {
			// This costs one JALAPENO plus one GUACADILE for a TACO. It is limited to 2 uses yet
			// awards 50 xp, which speeds the climb to the taco-priced levels.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.JALAPENO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.GUACADILE.get()), new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), 2, 50, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.PUFFSHROOM.get()), new ItemStack(Items.f_42399_), new ItemStack(PlantsvszombiesreimaginedModItems.PUFFMUSHROOM_STEW.get()), 20, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.CHILLY_PEPPER.get()), new ItemStack(PlantsvszombiesreimaginedModItems.CHILLY_TACO.get()), 2, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SNAP_DRAGON.get()), new ItemStack(PlantsvszombiesreimaginedModItems.ENDER_SNAP_DRAGON.get()), 2, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SPRING_BEAN.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SPRINGTRAP_BEAN.get()), 2, 25, 0.05f));
			// The vanilla block Blocks.f_50567_ is a second price here and, two per trade, in the
			// PICKLED_PEPPER offer below.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(Blocks.f_50567_), new ItemStack(PlantsvszombiesreimaginedModItems.PICKLE_WICK.get()), 2, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.JALAPENO.get()), new ItemStack(Blocks.f_50567_, 2), new ItemStack(PlantsvszombiesreimaginedModItems.PICKLED_PEPPER.get()), 3, 15, 0.05f));
			// This is the only two-stack offer in this block. One TACO yields a stack of 2
			// POWER_LILY, once per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.POWER_LILY.get(), 2), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.PUMPKIN_CHESTPLATE.get()), new ItemStack(PlantsvszombiesreimaginedModItems.MELON_ARMOR_CHESTPLATE.get()), 2, 5, 0.05f));
			// DEADPLANTZ is the only level-4 offer in this block and has no level-5 entry. A
			// villager of this profession therefore gets nothing from this mod's listings at
			// master level.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.SWEET_PEA.get()), new ItemStack(PlantsvszombiesreimaginedModItems.DEADPLANTZ.get()), 1, 25, 0.05f));
			// The list for level 3 receives this as its third entry, allowing 4 uses but only 5 xp
			// each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlantsvszombiesreimaginedModItems.TACO.get()), new ItemStack(PlantsvszombiesreimaginedModItems.GHOST_PEPPER.get()), new ItemStack(PlantsvszombiesreimaginedModItems.PEPPER_X.get()), 4, 5, 0.05f));
		}
	}
}
