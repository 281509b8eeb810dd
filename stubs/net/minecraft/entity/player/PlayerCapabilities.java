// Stand-in for Minecraft 1.10.2's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75100_b;
    public boolean field_75101_c;
    public boolean field_75098_d;
}
