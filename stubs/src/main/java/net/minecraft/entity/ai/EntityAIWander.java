// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}
