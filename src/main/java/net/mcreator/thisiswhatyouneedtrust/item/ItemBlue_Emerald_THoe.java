/*
 * Defines a hoe item built on its own tool material and registered by queuing a supplier in
 * initElements. On the client, registerModels binds its inventory model through the static field
 * that Forge fills from the registry id.
 */
package net.mcreator.thisiswhatyouneedtrust.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thisiswhatyouneedtrust.ElementsThisIsWhatYouNeedTrustMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThisIsWhatYouNeedTrustMod.ModElement.Tag
public class ItemBlue_Emerald_THoe extends ElementsThisIsWhatYouNeedTrustMod.ModElement {
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:blue_emerald_t_hoe")
	public static final Item item = null;

	public ItemBlue_Emerald_THoe(ElementsThisIsWhatYouNeedTrustMod instance) {
		super(instance, 25);
	}

	public void initElements() {
		// EnumHelper.addToolMaterial takes a name, harvest level 5, 4000 uses, efficiency 10,
		// damage 0 and enchantability 29. Because the call sits inside the supplier, a new
		// material is added each time the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUE_EMERALD_T_HOE", 5, 4000, 10f, 0f, 29)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returns only "hoe". Taking the key set of a fresh map gives each call its own
				// set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blue_emerald_t_hoe").setRegistryName("blue_emerald_t_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("this_is_what_you_need_trust:blue_emerald_t_hoe", "inventory"));
	}
}
