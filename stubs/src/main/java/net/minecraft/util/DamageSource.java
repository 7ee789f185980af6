// Stand-in for Minecraft's net.minecraft.util.DamageSource, not the game.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
