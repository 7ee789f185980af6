// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt, not the game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
