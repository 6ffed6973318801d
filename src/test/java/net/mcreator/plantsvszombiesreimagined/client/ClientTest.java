/*
 * Checks the client-side wiring after loading the mod on the client. It verifies that every entity
 * type has a renderer of the right kind and that the cat-tail renderer draws one render type and
 * needs its model layer. It also verifies that baked models expose their parts and animate their
 * limbs, and that the popcorn particle keeps its velocity and expires after seven ticks. The
 * launcher is loaded once, and its renderers, layers and particles maps are shared by all tests.
 */
package net.mcreator.plantsvszombiesreimagined.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesreimagined.client.model.Modelcannon;
import net.mcreator.plantsvszombiesreimagined.client.model.Modelcatprojectile;
import net.mcreator.plantsvszombiesreimagined.client.model.Modeldeepseagarg;
import net.mcreator.plantsvszombiesreimagined.client.model.Modelgargantarwimp_egypt;
import net.mcreator.plantsvszombiesreimagined.client.model.Modelneptuna;
import net.mcreator.plantsvszombiesreimagined.client.model.Modeloctopi;
import net.mcreator.plantsvszombiesreimagined.client.renderer.CatTailRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ChaiTailRenderer;
import net.mcreator.plantsvszombiesreimagined.entity.CatTailEntity;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClientTest {
	/**
	 * Shared by every test; set in load before any test runs.
	 */
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeGetsARendererWithItsModel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = host.renderers.get(type);
			assertNotNull(renderer);
			// Non-MISC types count as mobs and must use MobRenderer. MISC types, apart from the
			// two tail renderers, must use ThrownItemRenderer.
			if (type.m_20674_() != MobCategory.MISC) {
				assertInstanceOf(MobRenderer.class, renderer);
			} else if (!(renderer instanceof CatTailRenderer || renderer instanceof ChaiTailRenderer)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// Spawns an instance so the check can confirm the renderer has an item to draw.
				// The ItemSupplier cast fails if a MISC entity does not implement that interface.
				assertNotNull(((ItemSupplier) type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED)).m_7846_().m_41720_());
			}
		}
		assertInstanceOf(Modelneptuna.class, ((MobRenderer<?, ?>) host.renderers.get(PlantsvszombiesreimaginedModEntities.NEPTUNA.get())).m_7200_());
		assertInstanceOf(HumanoidModel.class, ((MobRenderer<?, ?>) host.renderers.get(PlantsvszombiesreimaginedModEntities.BASIC_ZOMBIE.get())).m_7200_());
		// The peashooter projectile must supply exactly the PEASHOOTER item.
		ItemSupplier pea = (ItemSupplier) PlantsvszombiesreimaginedModEntities.PEASHOOTER.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(PlantsvszombiesreimaginedModItems.PEASHOOTER.get(), pea.m_7846_().m_41720_());
		assertInstanceOf(CatTailRenderer.class, host.renderers.get(PlantsvszombiesreimaginedModEntities.CAT_TAIL.get()));
	}

	@Test
	void catTailDrawsTheCatProjectileModelWhoseLayerItNeeds() {
		CatTailRenderer renderer = (CatTailRenderer) host.renderers.get(PlantsvszombiesreimaginedModEntities.CAT_TAIL.get());
		CatTailEntity cat = new CatTailEntity(PlantsvszombiesreimaginedModEntities.CAT_TAIL.get(), new ClientLevel(Level.f_46428_));
		List<RenderType> drawn = new ArrayList<>();
		// The buffer lambda records each requested render type and returns null, so the test sees
		// only which types are asked for, not what is drawn.
		renderer.m_7392_(cat, 0, 0, null, type -> {
			drawn.add(type);
			return null;
		}, 0);
		// Exactly one render type is expected, built from the renderer's texture for this entity.
		assertEquals(List.of(new RenderType(renderer.m_5478_(cat))), drawn);

		// Copying the shared layers map lets the test drop the cat projectile layer without
		// disturbing the other tests.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(host.layers);
		layers.remove(Modelcatprojectile.LAYER_LOCATION);
		// Without that layer, building the renderer must throw IllegalArgumentException, which
		// shows the renderer bakes that model in its constructor.
		assertThrows(IllegalArgumentException.class, () -> new CatTailRenderer(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void modelsBakeIntoTheirPartsAndSwingTheirLimbs() {
		// Each model is baked from the layer registered under its own LAYER_LOCATION, so a missing
		// layer fails here with a null lookup.
		Modeloctopi<Entity> octopi = new Modeloctopi<>(host.layers.get(Modeloctopi.LAYER_LOCATION).m_171564_());
		assertNotNull(octopi.body);
		assertEquals(-1.5708F, octopi.tentacle1.f_104204_);
		Modelcannon<Entity> cannon = new Modelcannon<>(host.layers.get(Modelcannon.LAYER_LOCATION).m_171564_());
		assertNotNull(cannon.left_wheels);
		assertNotNull(cannon.cannon);

		Modeldeepseagarg<Entity> garg = new Modeldeepseagarg<>(host.layers.get(Modeldeepseagarg.LAYER_LOCATION).m_171564_());
		// Trace with the arguments 0, 1, 0, 90, 0: the arms swing to +1 and -1, opposite in sign.
		// The 90 comes out as a head rotation of about 1.5708, which is 90 degrees in radians.
		garg.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1, garg.left_arm.f_104203_, 1e-6);
		assertEquals(-1, garg.right_arm.f_104203_, 1e-6);
		assertEquals(1.5708, garg.head.f_104204_, 1e-4);
		Modelgargantarwimp_egypt<Entity> egypt = new Modelgargantarwimp_egypt<>(host.layers.get(Modelgargantarwimp_egypt.LAYER_LOCATION).m_171564_());
		// The Egypt gargantuar must animate exactly like the deep-sea one for the same inputs.
		egypt.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1, egypt.left_arm.f_104203_, 1e-6);
		assertEquals(-1, egypt.right_arm.f_104203_, 1e-6);
		assertEquals(1.5708, egypt.head.f_104204_, 1e-4);
	}

	@Test
	@SuppressWarnings("unchecked")
	void popcornParticleKeepsItsVelocityWithoutGravityForSevenTicks() {
		SimpleParticleType popcorn = PlantsvszombiesreimaginedModParticleTypes.POPCORN.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particles.get(popcorn);
		// Spawned at (1, 2, 3) with speed (0.1, 0.2, 0.3). It must keep that speed unchanged, have
		// a lifetime of 7 and zero gravity.
		Particle particle = provider.m_6966_(popcorn, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(7, particle.f_107225_);
		assertEquals(0, particle.f_107226_);
		// Ticks 1 through 6 leave the particle alive; the seventh tick must end it, so the
		// lifetime is exactly seven ticks.
		for (int tick = 1; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
