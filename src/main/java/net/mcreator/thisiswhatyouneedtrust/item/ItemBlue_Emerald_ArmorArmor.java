/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues one item supplier per slot, each with its own registry name. The client-only
 * registerModels binds each piece's inventory model. Forge fills the four static fields from the
 * matching registry ids, so registerModels depends on the items being registered first.
 */
package net.mcreator.thisiswhatyouneedtrust.item;

import net.mcreator.thisiswhatyouneedtrust.ElementsThisIsWhatYouNeedTrustMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThisIsWhatYouNeedTrustMod.ModElement.Tag
public class ItemBlue_Emerald_ArmorArmor extends ElementsThisIsWhatYouNeedTrustMod.ModElement {
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:blue_emerald_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:blue_emerald_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:blue_emerald_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:blue_emerald_armor_armorboots")
	public static final Item boots = null;

	public ItemBlue_Emerald_ArmorArmor(ElementsThisIsWhatYouNeedTrustMod instance) {
		super(instance, 34);
	}

	public void initElements() {
		// Forge's EnumHelper.addArmorMaterial takes a name, texture prefix, durability factor,
		// per-slot protection, enchantability, equip sound and toughness. The array is indexed
		// feet, legs, chest, head, so boots and helmet give 5, leggings 11 and chestplate 10.
		// Durability is the factor times a per-slot base, so the helmet gets 48 × 11 = 528 and the
		// boots 48 × 13 = 624. The material is created once here and captured by all four
		// suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUE_EMERALD_ARMOR_ARMOR",
				"this_is_what_you_need_trust:blue_emerald_armor", 48, new int[]{5, 11, 10, 5}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5F);
		// The ObjectHolder id above must equal the mod domain plus this registry name for the
		// matching static field to be filled. The model location in registerModels must use the
		// same name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blue_emerald_armor_armorhelmet")
				.setRegistryName("blue_emerald_armor_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blue_emerald_armor_armorbody")
				.setRegistryName("blue_emerald_armor_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blue_emerald_armor_armorlegs")
				.setRegistryName("blue_emerald_armor_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blue_emerald_armor_armorboots")
				.setRegistryName("blue_emerald_armor_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("this_is_what_you_need_trust:blue_emerald_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("this_is_what_you_need_trust:blue_emerald_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("this_is_what_you_need_trust:blue_emerald_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("this_is_what_you_need_trust:blue_emerald_armor_armorboots", "inventory"));
	}
}
