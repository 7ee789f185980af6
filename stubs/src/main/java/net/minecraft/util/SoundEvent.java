// Stand-in for Minecraft's net.minecraft.util.SoundEvent, not the game: nothing plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry, empty until the host registers a sound. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public SoundEvent(ResourceLocation soundName) {
	}
}
