// Game stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given in this stub; Minecraft keeps three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as given here; Minecraft keeps it times 15 as an int.
	 */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return "block " + getRegistryName() + " " + unlocalizedName + " " + tab + " " + material + " " + sound + " hardness=" + hardness
				+ " resistance=" + resistance + " light=" + light + " opacity=" + opacity;
	}
}
