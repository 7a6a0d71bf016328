// Stand-in for Minecraft 1.12.2 / Forge, not the game: the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<?>> getEntityRenderers() {
		return entityRenderers;
	}

	/** Host call: renders the entity through the renderer its class's factory makes. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ResourceLocation render(Entity entity) throws IOException {
		Render renderer = entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
		return renderer.doRender(entity);
	}
}
