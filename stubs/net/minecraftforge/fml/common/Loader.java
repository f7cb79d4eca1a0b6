// Stand-in for Forge's mod loader, not Forge.
package net.minecraftforge.fml.common;

public class Loader {
	/**
	 * The id of the mod being loaded: the prefix of a registry name without one.
	 */
	public static String activeModId;
}
