// Stand-in for Minecraft 1.12.2 / Forge, not the game: the side a game runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
