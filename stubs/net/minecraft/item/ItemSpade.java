// Game stand-in, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material, -3.0F);
	}
}
