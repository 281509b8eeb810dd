// Stand-in for JEI 3.x's IDrawableStatic.
package mezz.jei.api.gui;

public interface IDrawableStatic extends IDrawable {
}
