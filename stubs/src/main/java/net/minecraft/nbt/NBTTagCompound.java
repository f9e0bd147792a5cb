// Stand-in of Minecraft's NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
