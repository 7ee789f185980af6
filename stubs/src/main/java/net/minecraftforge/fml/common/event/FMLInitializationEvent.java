// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent, not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
