/*
 * A placeable machine block. It creates its own TileIngotEnricher whenever the world asks for one,
 * and on right-click it asks Forge to open the enricher GUI at its position. GuiHandler then
 * builds the container and the screen from that GUI id and the tile found there.
 */
package io.github.telrolin.infinitetools.block;

import io.github.telrolin.infinitetools.InfiniteTools;
import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;
import io.github.telrolin.infinitetools.gui.inventory.GuiID;
import io.github.telrolin.infinitetools.tile.TileIngotEnricher;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockIngotEnricher extends Block implements ITileEntityProvider {

    public BlockIngotEnricher() {
        super(Material.field_151576_e);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(CreativeTabIF.INFINITETOOLS_TAB);
        this.func_149711_c(3.5F);
    }

    /**
     * The meta argument is ignored. Every placement gets a fresh tile, so each enricher keeps its
     * own stacks and progress.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileIngotEnricher();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        // GuiHandler compares against the ordinal of GuiID.INGOT_ENRICHER, so reordering that enum
        // changes which GUI opens. The block's x, y and z let GuiHandler find this tile again.
        playerIn.openGui(InfiniteTools.instance, GuiID.INGOT_ENRICHER.ordinal(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // The state, hand, held item, side and hit point are never read, which is why
        // IngotEnricherTest can pass nulls and zeros and still get true.
        return true;
    }
}
