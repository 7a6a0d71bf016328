// Stand-in for Minecraft 1.12.2 / Forge, not the game: the creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
