/*
 * Runs one client-side load through Loader.main before any test, then compares the result with
 * fixed strings: the chosen proxy, the order of registered names, each block's and item's string
 * form with its computed durability and protection, each inventory model and the OBJ domain. The
 * last test follows every model file to the files it names, then checks lang entries and armour
 * layers, so a missing asset fails with its path.
 */
package net.mcreator.thisiswhatyouneedtrust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientLoadTest {
	static final String MODID = ThisIsWhatYouNeedTrustMod.MODID;
	// In the sort id order of the elements that add them.
	static final String ITEMS = "[emerald_tools_hoe, emerald_armorhelmet, emerald_armorbody, emerald_armorlegs, emerald_armorboots, blue_emerald_t_pickaxe, "
			+ "blue_emerald_t_shovel, blue_emerald_t_hoe, blue_emerald_armor_armorhelmet, blue_emerald_armor_armorbody, blue_emerald_armor_armorlegs, "
			+ "blue_emerald_armor_armorboots, blue_emerald_block]";
	/**
	 * A block's string is its registry name, unlocalised name, tab, material and sound, followed
	 * by hardness, resistance, light and opacity as stored.
	 */
	static final String BLOCK = "block this_is_what_you_need_trust:blue_emerald_block tile.blue_emerald_block materials rock metal hardness=1.0 resistance=10.0 light=0.0 opacity=255";
	/**
	 * The material tail shared by the blue emerald pickaxe, shovel and hoe; each test appends its
	 * own tool class list.
	 */
	private static final String BLUE_TOOL = " level=5 uses=4000 efficiency=10.0 damage=0.0 enchantability=29 classes=";

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class with no arguments, which loads the client side; every test reads
		// the static maps this leaves.
		Loader.main(new String[0]);
	}

	static String registeredItems() {
		// The maps keep insertion order, so this lists names in the order registered, without the
		// mod's namespace.
		return Loader.items.keySet().toString().replace(MODID + ":", "");
	}

	private static void assertItem(String name, Item holder, String values) {
		// The holder field must be the very object registered under that name, and the client must
		// have given it an inventory model.
		assertSame(Loader.items.get(new ResourceLocation(MODID + ":" + name)), holder);
		assertEquals("item " + MODID + ":" + name + " item." + name + " " + values, holder.toString());
		assertEquals(MODID + ":" + name + "#inventory", ModelLoader.models.get(holder).toString());
	}

	@Test
	public void loadsWithTheClientProxyAndRegistersInSortIdOrder() {
		assertSame(ThisIsWhatYouNeedTrustMod.class, ThisIsWhatYouNeedTrustMod.instance.getClass());
		assertTrue(ThisIsWhatYouNeedTrustMod.proxy instanceof ClientProxyThisIsWhatYouNeedTrustMod);
		// The expected order follows element sort ids rather than names, so changing an element's
		// sort id breaks this.
		assertEquals(ITEMS, registeredItems());
	}

	@Test
	public void blueEmeraldBlock() {
		assertEquals("[" + BLOCK + "]", Loader.blocks.values().toString());
		assertSame(Loader.blocks.get(BlockBlueEmeraldBlock.block.getRegistryName()), BlockBlueEmeraldBlock.block);
		// The block's item is found through the map that ItemBlock's constructor fills, and it
		// must be the item registered under the block's name.
		Item item = Item.func_150898_a(BlockBlueEmeraldBlock.block);
		assertSame(Loader.items.get(BlockBlueEmeraldBlock.block.getRegistryName()), item);
		assertEquals("item this_is_what_you_need_trust:blue_emerald_block tile.blue_emerald_block materials", item.toString());
		assertEquals("this_is_what_you_need_trust:blue_emerald_block#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void emeraldArmor() {
		String material = "combat EMERALD_ARMOR texture=this_is_what_you_need_trust:emerald_ factor=42 protections=[4, 10, 9, 4] enchantability=20 toughness=4.0 ";
		// Durability is the factor times the slot's base, where FEET, LEGS, CHEST, HEAD give 13,
		// 15, 16, 11: helmet 42 × 11 = 462, body 42 × 16 = 672, legs 630, boots 546. Protection is
		// picked by the same index, so legs get 10 and the body 9.
		assertItem("emerald_armorhelmet", ItemEmerald_Armor.helmet, material + "HEAD durability=462 protection=4");
		assertItem("emerald_armorbody", ItemEmerald_Armor.body, material + "CHEST durability=672 protection=9");
		assertItem("emerald_armorlegs", ItemEmerald_Armor.legs, material + "LEGS durability=630 protection=10");
		assertItem("emerald_armorboots", ItemEmerald_Armor.boots, material + "FEET durability=546 protection=4");
	}

	@Test
	public void blueEmeraldArmor() {
		String material = "combat BLUE_EMERALD_ARMOR_ARMOR texture=this_is_what_you_need_trust:blue_emerald_armor factor=48 protections=[5, 11, 10, 5] enchantability=27 toughness=5.0 ";
		// Same rule with factor 48: 48 × 11 = 528 for the helmet and 48 × 16 = 768 for the body,
		// while [5, 11, 10, 5] gives legs 11 and the body 10.
		assertItem("blue_emerald_armor_armorhelmet", ItemBlue_Emerald_ArmorArmor.helmet, material + "HEAD durability=528 protection=5");
		assertItem("blue_emerald_armor_armorbody", ItemBlue_Emerald_ArmorArmor.body, material + "CHEST durability=768 protection=10");
		assertItem("blue_emerald_armor_armorlegs", ItemBlue_Emerald_ArmorArmor.legs, material + "LEGS durability=720 protection=11");
		assertItem("blue_emerald_armor_armorboots", ItemBlue_Emerald_ArmorArmor.boots, material + "FEET durability=624 protection=5");
	}

	@Test
	public void emeraldToolsHoe() {
		assertItem("emerald_tools_hoe", ItemEmerald_ToolsHoe.item, "tools EMERALD_TOOLS_HOE level=4 uses=3000 efficiency=9.0 damage=0.0 enchantability=21 classes=[hoe]");
	}

	@Test
	public void blueEmeraldHoe() {
		assertItem("blue_emerald_t_hoe", ItemBlue_Emerald_THoe.item, "tools BLUE_EMERALD_T_HOE" + BLUE_TOOL + "[hoe]");
	}

	@Test
	public void blueEmeraldPickaxeAttacksAtMinusThree() {
		// The pickaxe constructor passes -2.8, so the expected -3.0 holds only if the item sets
		// its attack speed field after that.
		assertItem("blue_emerald_t_pickaxe", ItemBlue_Emerald_TPickaxe.item, "tools BLUE_EMERALD_T_PICKAXE" + BLUE_TOOL + "[pickaxe] attackSpeed=-3.0");
	}

	@Test
	public void blueEmeraldShovelAttacksAtMinusThree() {
		// The spade constructor already passes -3.0, and the tool class is spade, not shovel.
		assertItem("blue_emerald_t_shovel", ItemBlue_Emerald_TShovel.item, "tools BLUE_EMERALD_T_SHOVEL" + BLUE_TOOL + "[spade] attackSpeed=-3.0");
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertEquals(Collections.singleton(MODID), OBJLoader.INSTANCE.domains);
	}

	private static InputStream asset(String path) {
		InputStream asset = ClientLoadTest.class.getResourceAsStream("/assets/" + MODID + "/" + path);
		assertNotNull(path, asset);
		return asset;
	}

	@Test
	public void assetsHoldEveryModelTextureArmourLayerAndName() throws Exception {
		// Starts from the block state and from each inventory model location with its namespace
		// and #variant cut off, so emerald_tools_hoe gives models/item/emerald_tools_hoe.json.
		Deque<String> files = new ArrayDeque<>(Collections.singleton("blockstates/blue_emerald_block.json"));
		ModelLoader.models.values().forEach(model -> files.add("models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json"));
		for (String file; (file = files.poll()) != null;) {
			// A block state names its model without the folder "block/".
			Matcher reference = Pattern.compile(MODID + ":([\\w/]+)").matcher(new Scanner(asset(file)).useDelimiter("\\A").next());
			// Only JSON files are searched for references; a PNG is only checked to exist.
			while (reference.find() && file.endsWith(".json")) {
				// A reference with a folder is kept as it is, while a bare name x becomes block/x.
				String name = reference.group(1).contains("/") ? reference.group(1) : "block/" + reference.group(1);
				// If a model JSON exists under that name, it is queued to be followed; otherwise
				// the name is taken as a texture and only checked.
				files.add(ClientLoadTest.class.getResource("/assets/" + MODID + "/models/" + name + ".json") != null ? "models/" + name + ".json" : "textures/" + name + ".png");
			}
		}
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		// Each block and item needs a lang key made of its unlocalised name plus .name.
		Loader.blocks.values().forEach(block -> assertNotNull(block.unlocalizedName, lang.getProperty(block.unlocalizedName + ".name")));
		for (Item item : Loader.items.values()) {
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
			// Armour also needs both layer textures, named from the material texture without its
			// namespace: this_is_what_you_need_trust:emerald_ gives
			// textures/models/armor/emerald__layer_1.png and emerald__layer_2.png.
			if (item instanceof ItemArmor)
				for (String layer : new String[] {"_layer_1.png", "_layer_2.png"})
					asset("textures/models/armor/" + ((ItemArmor) item).material.texture.replace(MODID + ":", "") + layer);
		}
	}
}
