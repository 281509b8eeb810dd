// Stand-in for JEI 3.x's IGuiItemStackGroup.
package mezz.jei.api.gui;

public interface IGuiItemStackGroup {
    void init(int slotIndex, boolean input, int xPosition, int yPosition);

    void setFromRecipe(int slotIndex, Object ingredients);
}
