// Stand-in for Minecraft 1.12.2 / Forge, not the game: the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
