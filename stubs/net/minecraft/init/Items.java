// Stand-in for Minecraft 1.12.2 / Forge, not the game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
