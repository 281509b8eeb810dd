// Stand-in for Minecraft 1.10.2's NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
