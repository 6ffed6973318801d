/*
 * Two-block plant that sits on a fixed set of ground blocks. The lower half checks the block
 * beneath it, and the upper half only checks that its own lower half is below. Only the lower half
 * produces drops, so breaking the plant yields one set. Those drops come from the loot table when
 * it gives anything and fall back to one ghost pepper item otherwise. Entity contact runs the
 * parent handling and is then forwarded to a separate procedure with the block coordinates.
 */
package net.mcreator.plantsvszombiesreimagined.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.mcreator.plantsvszombiesreimagined.procedures.GhostPepperPlantMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class GhostPepperPlantBlock
        extends DoublePlantBlock {
    public GhostPepperPlantBlock() {
        // The plant is destroyed rather than moved when pushed (PushReaction.DESTROY), and it is
        // drawn with a per-position random offset in X and Z.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0.0f, 1.0f)
                .m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY));
    }

    /**
     * Forge fire hook that returns the same value for every face, so the side fire comes from
     * makes no difference; the spread speed below works the same way.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Both halves break together, so the upper half returns nothing. This keeps a single drop
        // set: breaking either half yields only the lower half's list.
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();

        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged and never combined with the fallback. Only
        // an empty result leads to the single ghost pepper item below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(PlantsvszombiesreimaginedModItems.GHOST_PEPPER.get()));
    }

    /**
     * Ground test that is true when the given state is any one of 24 fixed vanilla blocks. m_7898_
     * calls it for the lower half, and the pos argument is not consulted.
     */
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(Blocks.f_50440_)
                || groundState.m_60713_(Blocks.f_152481_)
                || groundState.m_60713_(Blocks.f_50195_)
                || groundState.m_60713_(Blocks.f_50493_)
                || groundState.m_60713_(Blocks.f_50546_)
                || groundState.m_60713_(Blocks.f_50599_)
                || groundState.m_60713_(Blocks.f_152549_)
                || groundState.m_60713_(Blocks.f_220864_)
                || groundState.m_60713_(Blocks.f_49992_)
                || groundState.m_60713_(Blocks.f_49993_)
                || groundState.m_60713_(Blocks.f_50069_)
                || groundState.m_60713_(Blocks.f_50705_)
                || groundState.m_60713_(Blocks.f_50741_)
                || groundState.m_60713_(Blocks.f_50742_)
                || groundState.m_60713_(Blocks.f_50743_)
                || groundState.m_60713_(Blocks.f_50744_)
                || groundState.m_60713_(Blocks.f_50745_)
                || groundState.m_60713_(Blocks.f_50655_)
                || groundState.m_60713_(Blocks.f_50656_)
                || groundState.m_60713_(Blocks.f_220865_)
                || groundState.m_60713_(Blocks.f_271304_)
                || groundState.m_60713_(Blocks.f_244477_)
                || groundState.m_60713_(Blocks.f_50062_)
                || groundState.m_60713_(Blocks.f_50129_);
    }

    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // Reads the block directly beneath. For the upper half, that block must be this same block
        // in its LOWER half, so an upper half cannot stand alone or on another plant.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
            return (groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER);
        }
        // For the lower half, survival depends only on the ground list in m_6266_.
        return m_6266_(groundState, worldIn, blockpos);
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Forge plant type that other Forge plant checks read for this block.
        return PlantType.PLAINS;
    }

    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Parent handling runs first. The procedure then receives the world, the integer X, Y and
        // Z of the block, and the entity; the block state is not passed on.
        super.m_7892_(blockstate, world, pos, entity);
        GhostPepperPlantMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
                pos.m_123343_(), entity);
    }
}
