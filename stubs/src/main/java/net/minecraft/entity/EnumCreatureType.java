// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
