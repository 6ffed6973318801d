/*
 * Makes a server-only explosion of power 4 that breaks no blocks (ExplosionInteraction.NONE), then
 * sets a row of five blocks one level up.
 */
package net.mcreator.plantsvszombiesreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JalapenoBlockBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		// The placements are not limited to the server. The row runs from x to x+4 at y+1 and the
		// same z, and flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
