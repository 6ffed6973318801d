/*
 * Two-block plant with the same half-based survival and drop rules as the ghost pepper block, but
 * with different block properties. Its ground list has 25 blocks, the shared 24 plus one more.
 * When the loot table gives nothing it drops a tall-nut helmet, and it has no entity-contact
 * handling.
 */
package net.mcreator.plantsvszombiesreimagined.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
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

public class TallNutPlantBlock
        extends DoublePlantBlock {
    public TallNutPlantBlock() {
        // Unlike the ghost pepper plant, m_60913_ takes 2.5 and 3.0 here instead of 0 and 1, and
        // two other property calls are added. The plant still breaks when pushed and takes a
        // random XZ render offset.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(2.5f, 3.0f)
                .m_60955_()
                .m_60988_()
                .m_222979_(BlockBehaviour.OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY));
    }

    /**
     * The same flammability value applies on every face, with 60 as the spread speed below.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Only the lower half drops anything. The upper half returns an empty list, so one broken
        // plant gives one set of items.
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();

        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Loot-table results pass through untouched. Only an empty result is replaced by a single
        // helmet item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(PlantsvszombiesreimaginedModItems.TALLNUT_HELMET.get()));
    }

    /**
     * True for 25 fixed vanilla blocks, the last being the one absent from the ghost pepper list.
     * The pos argument is unused.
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
                || groundState.m_60713_(Blocks.f_50129_)
                || groundState.m_60713_(Blocks.f_50394_);
    }

    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // An upper half survives only directly above this block's LOWER half.
        if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
            return (groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER);
        }
        // A lower half relies solely on the ground list.
        return m_6266_(groundState, worldIn, blockpos);
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }
}
