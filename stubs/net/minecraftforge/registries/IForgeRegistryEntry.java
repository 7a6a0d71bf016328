// Stand-in for Minecraft 1.12.2 / Forge, not the game: an entry of a Forge registry, known by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
