// Stand-in for Minecraft 1.12.2 / Forge, not the game: the pre-initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
