// Stand-in for JEI 3.x's BlankModPlugin.
package mezz.jei.api;

public abstract class BlankModPlugin {
    public void register(IModRegistry registry) {
    }
}
