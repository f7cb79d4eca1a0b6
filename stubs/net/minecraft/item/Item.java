// Game stand-in, not the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int durability;

	/**
	 * Returns null for a block with no item in this stub, where Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return "item " + getRegistryName() + " " + unlocalizedName + " " + tab;
	}

	public static class ToolMaterial {
		final int uses;
		private final String values;

		public ToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
			this.uses = uses;
			values = name + " level=" + level + " uses=" + uses + " efficiency=" + efficiency + " damage=" + damage + " enchantability=" + enchantability;
		}

		@Override
		public String toString() {
			return values;
		}
	}
}
