// Stand-in for Minecraft 1.12.2 / Forge, not the game: the tag that saved data is written to and read from.
package net.minecraft.nbt;

public class NBTTagCompound {
}
