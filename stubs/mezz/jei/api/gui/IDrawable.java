// Stand-in for JEI 3.x's IDrawable.
package mezz.jei.api.gui;

import net.minecraft.client.Minecraft;

public interface IDrawable {
    void draw(Minecraft minecraft, int xOffset, int yOffset);
}
