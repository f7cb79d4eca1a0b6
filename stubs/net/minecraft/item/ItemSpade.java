// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material, -3.0F);
	}
}
