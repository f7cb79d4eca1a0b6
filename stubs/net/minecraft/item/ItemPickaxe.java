// Game stand-in, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material, -2.8F);
	}
}
