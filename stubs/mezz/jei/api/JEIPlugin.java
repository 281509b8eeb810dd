// Stand-in for JEI 3.x's @JEIPlugin.
package mezz.jei.api;

public @interface JEIPlugin {
}
