// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped, not the game.
package net.minecraft.client.model;

public class ModelBiped {
}
