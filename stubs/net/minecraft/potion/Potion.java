// Stand-in for Minecraft 1.12.2 / Forge, not the game: a kind of status effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
