// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	/** Registers the value under its registry name. */
	void register(V value);

	V getValue(ResourceLocation key);
}
