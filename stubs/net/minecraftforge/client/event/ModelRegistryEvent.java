// Stand-in for the game's class, not the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
