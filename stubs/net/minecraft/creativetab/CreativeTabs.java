// Game stand-in, not the game.
package net.minecraft.creativetab;

/**
 * Tabs hold only a label; the game's CreativeTabs is abstract and also takes an index and icon.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
