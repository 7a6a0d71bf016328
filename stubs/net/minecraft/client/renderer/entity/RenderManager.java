// Stand-in for Minecraft 1.12.2 / Forge, not the game: what entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
