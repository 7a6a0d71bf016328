// Stand-in for Minecraft 1.12.2 / Forge, not the game: the vanilla status effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76443_y = new Potion("saturation");
}
