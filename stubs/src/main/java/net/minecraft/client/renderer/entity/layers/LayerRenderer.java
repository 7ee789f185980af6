// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer, not the game.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
