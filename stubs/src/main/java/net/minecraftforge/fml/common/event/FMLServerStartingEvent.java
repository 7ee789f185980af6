// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent, not the game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
