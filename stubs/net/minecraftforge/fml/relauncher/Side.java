// Stand-in for the game's class, not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
