// Stand-in for Minecraft 1.12.2 / Forge, not the game: posted on the client when item models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
