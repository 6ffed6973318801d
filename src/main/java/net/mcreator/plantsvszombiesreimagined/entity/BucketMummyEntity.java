/*
 * Monster-based mob with no custom AI; init and createAttributes give the BUCKET_MUMMY type its
 * spawn rule and base attribute set.
 */
package net.mcreator.plantsvszombiesreimagined.entity;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BucketMummyEntity extends Monster {
	/**
	 * The packet goes unused; the registered BUCKET_MUMMY type is passed to the type constructor.
	 */
	public BucketMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsvszombiesreimaginedModEntities.BUCKET_MUMMY.get(), world);
	}

	public BucketMummyEntity(EntityType<BucketMummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawns over MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as the
	 * predicate; the call to get() needs the type already registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PlantsvszombiesreimaginedModEntities.BUCKET_MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Adds 20, 0.23 and 3 to the Monster.m_33035_ builder, identical to the other mobs shown.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3);
	}
}
