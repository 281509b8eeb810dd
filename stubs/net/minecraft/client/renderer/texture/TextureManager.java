// Stand-in for Minecraft 1.10.2's TextureManager: binding reads the texture from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Binds nothing and throws on a missing file, where Minecraft uses its missing-texture image.
     */
    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.toString().replaceFirst(":", "/");
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("missing texture " + path);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
