// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase, not the game: tasks here do nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
