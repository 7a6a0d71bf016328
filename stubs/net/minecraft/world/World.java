// Stand-in for Minecraft 1.12.2 / Forge, not the game: a world that keeps its saved data and the entities spawned in it; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean isRemote;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
