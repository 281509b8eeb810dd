/*
 * Drives the ingot enricher end to end on a test world. The tests place its tile, right-click the
 * block to open it, run recipes tick by tick, shift-click stacks in, sync progress to a second
 * tile and record what the screen draws. Each test first calls LoadingTest.load, so the mod's
 * items, recipes and GUI handler exist.
 */
package io.github.telrolin.infinitetools;

import static org.junit.Assert.*;

import io.github.telrolin.infinitetools.block.ModBlocks;
import io.github.telrolin.infinitetools.gui.inventory.GuiIngotEnricher;
import io.github.telrolin.infinitetools.inventory.ContainerIngotEnricher;
import io.github.telrolin.infinitetools.item.ModItems;
import io.github.telrolin.infinitetools.tile.TileIngotEnricher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class IngotEnricherTest {

    /**
     * All three tests use this position; the helper always puts the enricher tile here.
     */
    private final BlockPos pos = new BlockPos(1, 64, 2);

    private EntityPlayer placeAndRightClick(World world) throws Exception {
        LoadingTest.load();
        // Only the tile is placed, not the block. GuiHandler reads just the tile at pos, so this
        // is enough for the right-click to open the GUI.
        world.func_175690_a(pos, ((ITileEntityProvider) ModBlocks.IngotEnricher).func_149915_a(world, 0));
        EntityPlayer player = new EntityPlayer(world);
        // The block reads none of the null or zero arguments. On a server world the click sets the
        // player's open container; on a client world it sets the current screen.
        assertTrue(ModBlocks.IngotEnricher.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0));
        return player;
    }

    @Test
    public void enricherMakesTheRecipeOutputAfterHundredTicks() throws Exception {
        World world = new World(false);
        ContainerIngotEnricher container = (ContainerIngotEnricher) placeAndRightClick(world).field_71070_bA;
        TileIngotEnricher tile = (TileIngotEnricher) world.func_175625_s(pos);
        // Runs two recipes one after the other on the same tile. With the ingot on top, each
        // bottom item gives its own output, and the second run shows that the first left the
        // inputs cleared.
        for (Item[] run : new Item[][] {{Items.field_151156_bN, ModItems.infEnrichedIngot}, {Items.field_151145_ak, ModItems.infArrowHead}}) {
            // Container slots 0, 1 and 2 are the tile's top input, bottom input and output. Here
            // they are filled through the container rather than directly on the tile.
            container.field_75151_b.get(0).func_75215_d(new ItemStack(ModItems.infIngot));
            container.field_75151_b.get(1).func_75215_d(new ItemStack(run[0]));
            container.field_75151_b.get(2).func_75215_d(null);
            // The output stays empty through 99 updates and is checked before each one. The result
            // appears only after the hundredth, and both single-item inputs are used up to null.
            for (int tick = 0; tick < 100; tick++) {
                assertNull(tile.func_70301_a(2));
                tile.func_73660_a();
            }
            assertSame(run[1], tile.func_70301_a(2).func_77973_b());
            assertArrayEquals(new Object[] {null, null}, new Object[] {tile.func_70301_a(0), tile.func_70301_a(1)});
        }
    }

    @Test
    public void containerMovesStacksBlocksTheOutputAndSyncsProgress() throws Exception {
        World world = new World(false);
        EntityPlayer player = placeAndRightClick(world);
        ContainerIngotEnricher container = (ContainerIngotEnricher) player.field_71070_bA;
        TileIngotEnricher tile = (TileIngotEnricher) world.func_175625_s(pos);
        player.field_71071_by.field_70462_a[9] = new ItemStack(ModItems.infIngot, 5);
        // Container slot 3 here is player inventory index 9. Shift-clicking it moves all 5 ingots
        // into the top input and empties the player slot.
        container.func_82846_b(player, 3);
        assertEquals(5, tile.func_70301_a(0).field_77994_a);
        assertNull(player.field_71071_by.field_70462_a[9]);
        // The output slot refuses any stack, even a valid ingot.
        assertFalse(container.field_75151_b.get(2).func_75214_a(new ItemStack(ModItems.infIngot)));

        // An unrelated item in the output slot leaves no room for the result, so one update keeps
        // progress at 0.
        tile.func_70299_a(1, new ItemStack(Items.field_151156_bN));
        tile.func_70299_a(2, new ItemStack(Items.field_151145_ak));
        tile.func_73660_a();
        assertEquals(0, tile.currentProcessTime);

        // With the output cleared, two updates bring progress to 2. Values go out only when the
        // container checks for changes, so the listener gets the single value 2, not 1 and then 2.
        tile.func_70299_a(2, null);
        final List<Integer> sent = new ArrayList<Integer>();
        container.func_75132_a((listened, id, value) -> sent.add(value));
        tile.func_73660_a();
        tile.func_73660_a();
        container.func_75142_b();
        assertEquals(Arrays.asList(2), sent);
        // A new, separate tile takes the place of the client's copy. Update id 0 through a
        // container built on it writes the progress value into that tile.
        TileIngotEnricher clientTile = new TileIngotEnricher();
        new ContainerIngotEnricher(player.field_71071_by, clientTile, player).func_75137_b(0, 2);
        assertEquals(2, clientTile.currentProcessTime);
    }

    @Test
    public void clientRightClickShowsTheScreenThatDrawsProgressAndTitle() throws Exception {
        // true makes this a client world, so the right-click opens the screen instead of a
        // container.
        World world = new World(true);
        EntityPlayer player = placeAndRightClick(world);
        Minecraft mc = Minecraft.func_71410_x();
        assertTrue(mc.field_71462_r instanceof GuiIngotEnricher);
        TileIngotEnricher tile = (TileIngotEnricher) world.func_175625_s(pos);
        // Progress 50 is halfway through the 100-tick run.
        tile.currentProcessTime = 50;
        final List<String> drawn = new ArrayList<String>();
        // The text and texture drawing calls are overridden to record what is drawn and where,
        // instead of rendering it.
        mc.field_71466_p = new FontRenderer() {
            @Override
            public int func_78276_b(String text, int x, int y, int color) {
                drawn.add(text + " at " + x);
                return 0;
            }
        };
        GuiIngotEnricher gui = new GuiIngotEnricher(player.field_71071_by, tile, player) {
            @Override
            public void func_73729_b(int x, int y, int u, int v, int width, int height) {
                drawn.add(x + "," + y + " " + width + "x" + height);
            }
        };
        mc.func_147108_a(gui);
        gui.func_73863_a(0, 0, 0);
        // The background is drawn 176x166 at 339,157. The arrow's corner is 80,35 further on,
        // which gives 419,192, the same offset as the JEI click area. Its 11 width is half of that
        // area's 22, matching 50 of 100 ticks, and the title is drawn at x 46.
        assertEquals(Arrays.asList("339,157 176x166", "419,192 11x15", "Ingot Enricher at 46"), drawn);
    }
}
