// Stand-in for Minecraft 1.10.2's FontRenderer: 6 pixels a character, draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }
}
