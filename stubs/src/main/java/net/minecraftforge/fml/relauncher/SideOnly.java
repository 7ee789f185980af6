// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly, not the game.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
