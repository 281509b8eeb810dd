// Stand-in for Minecraft 1.10.2's GuiScreen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    /**
     * Unlike Minecraft, this clears no buttons and never calls initGui.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
    }
}
