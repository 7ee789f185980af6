// Stand-in for Minecraft's net.minecraft.util.math.MathHelper, not the game.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** A random UUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
