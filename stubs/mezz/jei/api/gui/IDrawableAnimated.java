// Stand-in for JEI 3.x's IDrawableAnimated.
package mezz.jei.api.gui;

public interface IDrawableAnimated extends IDrawable {
    enum StartDirection {
        TOP, BOTTOM, LEFT, RIGHT
    }
}
