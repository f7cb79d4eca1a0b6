package net.mcreator.thisiswhatyouneedtrust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thisiswhatyouneedtrust.block.BlockBlueEmeraldBlock;
import net.mcreator.thisiswhatyouneedtrust.item.ItemBlue_Emerald_ArmorArmor;
import net.mcreator.thisiswhatyouneedtrust.item.ItemBlue_Emerald_THoe;
import net.mcreator.thisiswhatyouneedtrust.item.ItemBlue_Emerald_TPickaxe;
import net.mcreator.thisiswhatyouneedtrust.item.ItemBlue_Emerald_TShovel;
import net.mcreator.thisiswhatyouneedtrust.item.ItemEmerald_Armor;
import net.mcreator.thisiswhatyouneedtrust.item.ItemEmerald_ToolsHoe;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod as a client through the stand-in loader, as Forge would.
 */
public class ClientLoadTest {
	static final String MODID = ThisIsWhatYouNeedTrustMod.MODID;
	// In the sort id order of the elements that add them.
	static final List<String> ITEMS = Arrays.asList("emerald_tools_hoe", "emerald_armorhelmet", "emerald_armorbody", "emerald_armorlegs", "emerald_armorboots",
			"blue_emerald_t_pickaxe", "blue_emerald_t_shovel", "blue_emerald_t_hoe", "blue_emerald_armor_armorhelmet", "blue_emerald_armor_armorbody",
			"blue_emerald_armor_armorlegs", "blue_emerald_armor_armorboots", "blue_emerald_block");
	static final String BLOCK = "block this_is_what_you_need_trust:blue_emerald_block tile.blue_emerald_block materials rock metal hardness=1.0 resistance=10.0 light=0.0 opacity=255";
	private static final String BLUE_TOOL = " level=5 uses=4000 efficiency=10.0 damage=0.0 enchantability=29 classes=";

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	static List<String> registeredItems() {
		return Loader.items.keySet().stream().map(name -> name.toString().replace(MODID + ":", "")).collect(Collectors.toList());
	}

	private static void assertItem(String name, Item holder, String values) {
		assertSame(Loader.items.get(new ResourceLocation(MODID + ":" + name)), holder);
		assertEquals("item " + MODID + ":" + name + " item." + name + " " + values, holder.toString());
		assertEquals(MODID + ":" + name + "#inventory", ModelLoader.models.get(holder).toString());
	}

	@Test
	public void loadsWithTheClientProxyAndRegistersInSortIdOrder() {
		assertSame(ThisIsWhatYouNeedTrustMod.class, ThisIsWhatYouNeedTrustMod.instance.getClass());
		assertTrue(ThisIsWhatYouNeedTrustMod.proxy instanceof ClientProxyThisIsWhatYouNeedTrustMod);
		assertEquals(ITEMS, registeredItems());
	}

	@Test
	public void blueEmeraldBlock() {
		assertEquals(Collections.singletonList(BlockBlueEmeraldBlock.block), Arrays.asList(Loader.blocks.values().toArray()));
		assertEquals(BLOCK, BlockBlueEmeraldBlock.block.toString());
		Item item = Item.func_150898_a(BlockBlueEmeraldBlock.block);
		assertSame(Loader.items.get(BlockBlueEmeraldBlock.block.getRegistryName()), item);
		assertEquals("item this_is_what_you_need_trust:blue_emerald_block tile.blue_emerald_block materials", item.toString());
		assertEquals("this_is_what_you_need_trust:blue_emerald_block#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void emeraldArmor() {
		String material = "combat EMERALD_ARMOR texture=this_is_what_you_need_trust:emerald_ factor=42 protections=[4, 10, 9, 4] enchantability=20 toughness=4.0 ";
		assertItem("emerald_armorhelmet", ItemEmerald_Armor.helmet, material + "HEAD durability=462 protection=4");
		assertItem("emerald_armorbody", ItemEmerald_Armor.body, material + "CHEST durability=672 protection=9");
		assertItem("emerald_armorlegs", ItemEmerald_Armor.legs, material + "LEGS durability=630 protection=10");
		assertItem("emerald_armorboots", ItemEmerald_Armor.boots, material + "FEET durability=546 protection=4");
	}

	@Test
	public void blueEmeraldArmor() {
		String material = "combat BLUE_EMERALD_ARMOR_ARMOR texture=this_is_what_you_need_trust:blue_emerald_armor factor=48 protections=[5, 11, 10, 5] enchantability=27 toughness=5.0 ";
		assertItem("blue_emerald_armor_armorhelmet", ItemBlue_Emerald_ArmorArmor.helmet, material + "HEAD durability=528 protection=5");
		assertItem("blue_emerald_armor_armorbody", ItemBlue_Emerald_ArmorArmor.body, material + "CHEST durability=768 protection=10");
		assertItem("blue_emerald_armor_armorlegs", ItemBlue_Emerald_ArmorArmor.legs, material + "LEGS durability=720 protection=11");
		assertItem("blue_emerald_armor_armorboots", ItemBlue_Emerald_ArmorArmor.boots, material + "FEET durability=624 protection=5");
	}

	@Test
	public void emeraldToolsHoe() {
		assertItem("emerald_tools_hoe", ItemEmerald_ToolsHoe.block, "tools EMERALD_TOOLS_HOE level=4 uses=3000 efficiency=9.0 damage=0.0 enchantability=21 classes=[hoe]");
	}

	@Test
	public void blueEmeraldHoe() {
		assertItem("blue_emerald_t_hoe", ItemBlue_Emerald_THoe.block, "tools BLUE_EMERALD_T_HOE" + BLUE_TOOL + "[hoe]");
	}

	@Test
	public void blueEmeraldPickaxeAttacksAtMinusThree() {
		assertItem("blue_emerald_t_pickaxe", ItemBlue_Emerald_TPickaxe.block, "tools BLUE_EMERALD_T_PICKAXE" + BLUE_TOOL + "[pickaxe] attackSpeed=-3.0");
	}

	@Test
	public void blueEmeraldShovelAttacksAtMinusThree() {
		assertItem("blue_emerald_t_shovel", ItemBlue_Emerald_TShovel.block, "tools BLUE_EMERALD_T_SHOVEL" + BLUE_TOOL + "[spade] attackSpeed=-3.0");
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertEquals(Collections.singleton(MODID), OBJLoader.INSTANCE.domains);
	}
}
