/*
 * Monster subclass for EGYPT_GARGANTUAR that adds one behaviour to the shared mob pattern: its
 * m_6667_ override runs MummyGargDropsProcedure after the inherited handling.
 */
package net.mcreator.plantsvszombiesreimagined.entity;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.procedures.MummyGargDropsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EgyptGargantuarEntity extends Monster {
	public EgyptGargantuarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up EGYPT_GARGANTUAR instead of reading the packet.
		this(PlantsvszombiesreimaginedModEntities.EGYPT_GARGANTUAR.get(), world);
	}

	public EgyptGargantuarEntity(EntityType<EgyptGargantuarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Standard ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(PlantsvszombiesreimaginedModEntities.EGYPT_GARGANTUAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 20, 0.23 and 3 for f_22276_, f_22279_ and f_22281_ over Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the procedure follows the inherited m_6667_ handling.
		super.m_6667_(source);
		// The damage source is not forwarded; the procedure receives only the values of m_9236_(),
		// m_20185_(), m_20186_() and m_20189_().
		MummyGargDropsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
