// Stand-in for Minecraft 1.10.2's Minecraft client: opens a hidden GL window and shows screens.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
    private static Minecraft theMinecraft;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    private final TextureManager renderEngine = new TextureManager();
    private final RenderItem renderItem = new RenderItem();

    private Minecraft() {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start: no display");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(field_71443_c, field_71440_d, "Minecraft 1.10.2", 0, 0);
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    /**
     * Builds the client, with a hidden window, on its first call; Minecraft makes its instance at
     * game start and this getter only returns it.
     */
    public static Minecraft func_71410_x() {
        if (theMinecraft == null) {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    /**
     * A null screen throws here, unlike Minecraft, which takes null as closing the screen.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        screen.func_146280_a(this, field_71443_c, field_71440_d);
    }
}
