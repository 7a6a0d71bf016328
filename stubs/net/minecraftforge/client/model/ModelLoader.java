// Stand-in for Minecraft 1.12.2 / Forge, not the game: the item models set by mods, each resolved to its JSON and the texture that it names.
package net.minecraftforge.client.model;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return customModels;
	}

	/**
	 * Host call: reads assets/NS/models/item/PATH.json and opens the texture of its layer0, failing
	 * when either is absent; gives back that texture.
	 */
	public static ResourceLocation loadModel(ModelResourceLocation model) throws IOException {
		String path = "/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		try (InputStream in = ModelLoader.class.getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException("no model " + path);
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"")
					.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			if (!layer.find())
				throw new IOException("no layer0 texture in " + path);
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			Render.bindTexture(new ResourceLocation(texture.getResourceDomain(), "textures/" + texture.getResourcePath() + ".png"));
			return texture;
		}
	}
}
