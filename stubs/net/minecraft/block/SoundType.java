// Game stand-in, not the game.
package net.minecraft.block;

/**
 * Holds only a name; the game's SoundType keeps volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
