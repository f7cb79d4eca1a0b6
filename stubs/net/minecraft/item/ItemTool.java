// Game stand-in, not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	private final ToolMaterial material;
	protected float field_185065_c;

	/**
	 * Sets no tools tab or attack damage, unlike Minecraft.
	 */
	protected ItemTool(ToolMaterial material, float attackSpeed) {
		this.material = material;
		field_185065_c = attackSpeed;
		durability = material.uses;
	}

	@Override
	public String toString() {
		return super.toString() + " " + material + " classes=" + getToolClasses(null) + " attackSpeed=" + field_185065_c;
	}
}
