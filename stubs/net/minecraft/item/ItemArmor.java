// Game stand-in, not the game.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;

	/**
	 * Ignores the render index and sets no tab or stack size, where Minecraft sets the combat tab
	 * and a stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		protection = material.protections[slot.ordinal()];
		durability = material.factor * DURABILITY_PER_SLOT[slot.ordinal()];
	}

	@Override
	public String toString() {
		return super.toString() + " " + material + " " + slot + " durability=" + durability + " protection=" + protection;
	}

	public static class ArmorMaterial {
		public final String texture;
		final int factor;
		final int[] protections;
		private final String values;

		public ArmorMaterial(String name, String texture, int factor, int[] protections, int enchantability, SoundEvent sound, float toughness) {
			this.texture = texture;
			this.factor = factor;
			this.protections = protections;
			values = name + " texture=" + texture + " factor=" + factor + " protections=" + Arrays.toString(protections) + " enchantability=" + enchantability
					+ " toughness=" + toughness;
		}

		@Override
		public String toString() {
			return values;
		}
	}
}
