/*
 * Declares a block and its item form, both registered through the mod's element system.
 * initElements queues a supplier for each, and the client-only registerModels binds the item's
 * inventory model. Forge fills the static block field from its registry id, so code that reads it
 * only works after the block has been registered. That code is the item supplier and
 * registerModels.
 */
package net.mcreator.thisiswhatyouneedtrust.block;

import net.mcreator.thisiswhatyouneedtrust.ElementsThisIsWhatYouNeedTrustMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThisIsWhatYouNeedTrustMod.ModElement.Tag
public class BlockBlueEmeraldBlock extends ElementsThisIsWhatYouNeedTrustMod.ModElement {
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:blue_emerald_block")
	public static final Block block = null;

	public BlockBlueEmeraldBlock(ElementsThisIsWhatYouNeedTrustMod instance) {
		super(instance, 41);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_emerald_block"));
		// This supplier reads block when it is invoked, not when it is queued, so it must run
		// after block registration has filled the holder. The item reuses the block's registry
		// name, which keeps the two ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("this_is_what_you_need_trust:blue_emerald_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blue_emerald_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78035_l);
		}
	}
}
