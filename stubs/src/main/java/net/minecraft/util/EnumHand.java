// Stand-in for Minecraft's net.minecraft.util.EnumHand, not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
