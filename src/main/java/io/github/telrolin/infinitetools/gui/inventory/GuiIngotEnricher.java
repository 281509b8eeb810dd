/*
 * Draws the client screen for the ingot enricher on top of a ContainerIngotEnricher built from the
 * same player inventory, tile and player. The foreground pass centres the tile's localized name
 * near the top; the background pass draws the 2to1Gui texture centred in the window, then overlays
 * a progress bar whose width comes from the tile's getProgress().
 */
package io.github.telrolin.infinitetools.gui.inventory;

import io.github.telrolin.infinitetools.InfiniteTools;
import io.github.telrolin.infinitetools.inventory.ContainerIngotEnricher;
import io.github.telrolin.infinitetools.tile.TileIngotEnricher;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiIngotEnricher extends GuiContainer {

    private TileIngotEnricher tileIngotEnricher;

    public GuiIngotEnricher(InventoryPlayer inventory, TileIngotEnricher ingotEnricher, EntityPlayer player) {
        super(new ContainerIngotEnricher(inventory, ingotEnricher, player));
        this.tileIngotEnricher = ingotEnricher;

        // The 176x166 panel size is used both to centre the panel in the window and to centre the
        // title.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    protected void func_146979_b(int x, int y) {
        String text = I18n.func_135052_a(this.tileIngotEnricher.func_70005_c_(), new Object[0]);
        // Centring example: a title 60 pixels wide gives pos = (176 - 60) / 2 = 58.
        int pos = (this.field_146999_f - this.field_146289_q.func_78256_a(text)) / 2;
        this.field_146289_q.func_78276_b(text, pos, 6, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int x, int y) {
        GL11.glColor4f(1F, 1F, 1F, 1F);
        this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(InfiniteTools.MODID, "textures/gui/2to1Gui.png"));
        int xStart = (this.field_146294_l - this.field_146999_f) / 2;
        int yStart = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(xStart, yStart, 0, 0, this.field_146999_f, this.field_147000_g);

        // Scales the progress fraction to a bar of at most 22 pixels wide when it is at most 1;
        // 0.5 gives 11, and the int cast truncates.
        int processProgress = (int) (tileIngotEnricher.getProgress() * 22);

        // Copies the bar from texture column 176, just right of the 176-wide panel image, onto the
        // panel at offset (80, 35), 15 pixels tall.
        this.func_73729_b(xStart + 80, yStart + 35, 176, 0, processProgress, 15);
    }
}
