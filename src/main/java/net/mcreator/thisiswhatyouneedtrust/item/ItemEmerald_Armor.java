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
public class ItemEmerald_Armor extends ElementsThisIsWhatYouNeedTrustMod.ModElement {
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("this_is_what_you_need_trust:emerald_armorboots")
	public static final Item boots = null;

	public ItemEmerald_Armor(ElementsThisIsWhatYouNeedTrustMod instance) {
		super(instance, 15);
	}

	public void initElements() {
		// EnumHelper.addArmorMaterial takes a name, texture prefix, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. The array is indexed feet, legs,
		// chest, head, so boots and helmet give 4, leggings 10 and chestplate 9. Durability is the
		// factor times a per-slot base, so the helmet gets 42 × 11 = 462 and the boots 42 × 13 =
		// 546. The material is built once here and shared by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "this_is_what_you_need_trust:emerald_", 42, new int[]{4, 10, 9, 4}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4F);
		// Each ObjectHolder id above must equal the mod domain plus the registry name set here for
		// its field to be filled. The model locations in registerModels use the same names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet").setRegistryName("emerald_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody").setRegistryName("emerald_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs").setRegistryName("emerald_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots").setRegistryName("emerald_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("this_is_what_you_need_trust:emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("this_is_what_you_need_trust:emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("this_is_what_you_need_trust:emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("this_is_what_you_need_trust:emerald_armorboots", "inventory"));
	}
}
