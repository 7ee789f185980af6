// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager, not the game: it only finds textures.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Each texture bound so far, and whether the classpath holds it. */
	public final Map<ResourceLocation, Boolean> mapTextureObjects = new LinkedHashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.toString().replaceFirst(":", "/");
		boolean found = TextureManager.class.getClassLoader().getResource(path) != null;
		if (!found) {
			System.err.println("Missing texture: " + path);
		}
		mapTextureObjects.put(resource, found);
		bound = resource;
	}
}
