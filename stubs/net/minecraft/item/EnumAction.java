// Stand-in for Minecraft 1.12.2 / Forge, not the game: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
