// Stand-in for JEI 3.x's IJeiHelpers.
package mezz.jei.api;

public interface IJeiHelpers {
    IGuiHelper getGuiHelper();
}
