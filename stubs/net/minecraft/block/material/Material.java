// Game stand-in, not the game.
package net.minecraft.block.material;

/**
 * Holds only a name; the game's Material is built from a map colour.
 */
public class Material {
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
