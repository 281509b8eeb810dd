// Stand-in for Forge 1.10.2's @SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; Forge keeps it at runtime.
 */
public @interface SideOnly {
    Side value();
}
