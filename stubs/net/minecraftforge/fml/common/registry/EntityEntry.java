// Stand-in for Minecraft 1.12.2 / Forge, not the game: a registered entity: what its builder set, and the making of its entity for a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation registryName;
	public final int id;
	public final String name;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int primaryColor;
	public final int secondaryColor;

	EntityEntry(EntityEntryBuilder builder) {
		entityClass = builder.entityClass;
		registryName = builder.registryName;
		id = builder.id;
		name = builder.name;
		trackingRange = builder.trackingRange;
		updateFrequency = builder.updateFrequency;
		sendsVelocityUpdates = builder.sendsVelocityUpdates;
		primaryColor = builder.primaryColor;
		secondaryColor = builder.secondaryColor;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Always builds through the class's public World constructor; the game's entry uses the
	 * factory set on its builder, if one was given.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
