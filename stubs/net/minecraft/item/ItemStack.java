// Game stand-in, not the game.
package net.minecraft.item;

public class ItemStack {
}
