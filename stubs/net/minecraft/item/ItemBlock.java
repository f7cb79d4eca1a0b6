// Stand-in for the game's class, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Shows the block's name and tab, and is the item that func_150898_a gives for the block.
	 */
	public ItemBlock(Block block) {
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
