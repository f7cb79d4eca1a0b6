// Game stand-in, not the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final ToolMaterial material;

	/**
	 * Sets no tools tab, unlike Minecraft.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
		durability = material.uses;
	}

	@Override
	public String toString() {
		return super.toString() + " " + material + " classes=" + getToolClasses(null);
	}
}
