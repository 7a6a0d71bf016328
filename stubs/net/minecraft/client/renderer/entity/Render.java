// Stand-in for Minecraft 1.12.2 / Forge, not the game: an entity renderer; rendering binds the entity's texture, opened from the classpath.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host call: binds the entity's texture, failing when it is absent, and gives back its location. */
	public ResourceLocation doRender(T entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		bindTexture(texture);
		return texture;
	}

	/** Opens assets/NS/PATH from the classpath as an image. */
	public static BufferedImage bindTexture(ResourceLocation texture) throws IOException {
		String path = "/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		try (InputStream in = Render.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new FileNotFoundException("no texture " + path);
			return image;
		}
	}
}
