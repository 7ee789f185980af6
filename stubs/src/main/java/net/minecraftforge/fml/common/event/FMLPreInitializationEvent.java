// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
