// Stand-in for Minecraft 1.12.2 / Forge, not the game: the cow model; nothing is drawn.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
