/*
 * Turns a GUI id plus block coordinates into the enricher's container on the server or its screen
 * on the client. Both sides look up the tile at that position and pair it with the player's
 * inventory.
 */
package io.github.telrolin.infinitetools.handler;

import io.github.telrolin.infinitetools.gui.inventory.GuiID;
import io.github.telrolin.infinitetools.gui.inventory.GuiIngotEnricher;
import io.github.telrolin.infinitetools.inventory.ContainerIngotEnricher;
import io.github.telrolin.infinitetools.tile.TileIngotEnricher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Only the enricher id is handled. Any other id returns null, so Forge opens nothing.
        if (ID == GuiID.INGOT_ENRICHER.ordinal()) {
            // This needs a TileIngotEnricher at x, y, z, which the block's own tile factory puts
            // there.
            return new ContainerIngotEnricher(player.field_71071_by, (TileIngotEnricher) world.func_175625_s(new BlockPos(x, y, z)), player);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Has the same id check and the same tile requirement as the server side, so both sides
        // agree on which GUI opens.
        if (ID == GuiID.INGOT_ENRICHER.ordinal()) {
            return new GuiIngotEnricher(player.field_71071_by, (TileIngotEnricher) world.func_175625_s(new BlockPos(x, y, z)), player);
        }
        return null;
    }
}
