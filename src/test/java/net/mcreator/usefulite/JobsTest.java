/*
 * Checks every wall, armour piece and tool as a client load registered it: the values the mod set,
 * its creative tab, its inventory model binding, and that its blockstate, models, textures and
 * English name exist under assets/usefulite on the test classpath. The helpers at the end share
 * the model checks, and resource fails naming the path it could not find.
 */
package net.mcreator.usefulite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The walls, armor and tools as the game registered them, with the resources they ship. */
class JobsTest {
	/**
	 * Filled once by load; boundModel looks each item's display name up here.
	 */
	private static final Properties lang = new Properties();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
		// A missing lang file gives a null stream, so Properties.load throws NullPointerException
		// and every test in the class fails.
		try (InputStream in = JobsTest.class.getResourceAsStream("/assets/usefulite/lang/en_us.lang")) {
			lang.load(in);
		}
	}

	@Test
	void walls() throws IOException {
		for (String name : new String[]{"andesitewall", "dioritewall", "granitewall", "smoothandesitewall", "smoothdioritewall", "smoothgranitewall"}) {
			Block block = Launcher.blocks.get("usefulite:" + name);
			Item item = Launcher.items.get("usefulite:" + name);
			// Links block and item both ways: the item under the wall's name must be the one the
			// block maps to.
			assertSame(item, Item.func_150898_a(block), name);
			assertEquals(2f, block.hardness);
			assertEquals(6f, block.resistance);
			assertSame(SoundType.field_185851_d, block.soundType);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
			assertSame(CreativeTabs.field_78031_c, block.tab);
			// Block's default answers true, so this passes only if the wall's class overrides it.
			assertFalse(block.func_149662_c(null));
			NonNullList<ItemStack> stacks = new NonNullList<>();
			// Asks with the tools tab although the wall sits in decorations; the base method
			// ignores the tab and lists one stack of the block's item.
			block.func_149666_a(CreativeTabs.field_78040_i, stacks);
			assertEquals(1, stacks.size());
			assertSame(item, stacks.get(0).item);
			assertEquals(1, stacks.get(0).count);
			assertTrue(boundModel(item).contains("\"block/wall_inventory\""), name);
			String blockstate = resource("blockstates/" + name + ".json");
			for (String part : new String[]{"post", "side"}) {
				// Each part appears twice: named in the blockstate, and as its own model built on
				// the matching vanilla wall model.
				assertTrue(blockstate.contains("\"usefulite:" + name + "_" + part + "\""), name);
				assertTrue(resource("models/block/" + name + "_" + part + ".json").contains("\"block/wall_" + part + "\""), name);
			}
		}
	}

	@Test
	void armor() throws IOException {
		SoundEvent equipSound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
		assertNotNull(equipSound);
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String stone : new String[]{"andesite", "diorite", "granite"}) {
			// The helmet's material stands for the whole stone; every piece below must hold that
			// same object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) Launcher.items.get("usefulite:" + stone + "armorhelmet")).material;
			assertEquals("usefulite:" + stone, material.textureName);
			assertEquals(9, material.durability);
			assertArrayEquals(new int[]{1, 3, 4, 1}, material.reductionAmounts);
			assertEquals(5, material.enchantability);
			assertSame(equipSound, material.soundEvent);
			assertEquals(0f, material.toughness);
			for (int i = 0; i < pieces.length; i++) {
				// pieces and slots pair by index, so the helmet must sit in HEAD and the boots in
				// FEET.
				ItemArmor armor = (ItemArmor) Launcher.items.get("usefulite:" + stone + "armor" + pieces[i]);
				assertSame(material, armor.material);
				assertSame(slots[i], armor.slot);
				assertSame(CreativeTabs.field_78037_j, armor.tab);
				assertTextured(armor);
			}
			// Only the presence of the layer textures is checked; their content is never read.
			resource("textures/models/armor/" + stone + "_layer_1.png");
			resource("textures/models/armor/" + stone + "_layer_2.png");
		}
	}

	@Test
	void tools() throws Exception {
		// Attack speed has no public getter, so it is read by reflection from ItemTool's protected
		// field.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (String stone : new String[]{"andesite", "diorite"}) {
			ItemPickaxe pickaxe = (ItemPickaxe) Launcher.items.get("usefulite:" + stone + "pickaxe");
			ItemSpade shovel = (ItemSpade) Launcher.items.get("usefulite:" + stone + "shovel");
			ItemHoe hoe = (ItemHoe) Launcher.items.get("usefulite:" + stone + "hoe");
			assertEquals(-2.8f, attackSpeed.getFloat(pickaxe));
			assertEquals(-3f, attackSpeed.getFloat(shovel));
			// Passing null as the stack works only while the tool classes don't depend on it.
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
			assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
			// Equal values are enough here; the three tools need not share one material object.
			for (Item.ToolMaterial material : new Item.ToolMaterial[]{pickaxe.material, shovel.material, hoe.material}) {
				assertEquals(1, material.harvestLevel);
				assertEquals(152, material.maxUses);
				assertEquals(5f, material.efficiency);
				assertEquals(1f, material.damage);
				assertEquals(2, material.enchantability);
			}
			for (Item tool : new Item[]{pickaxe, shovel, hoe}) {
				assertSame(CreativeTabs.field_78040_i, tool.tab);
				assertTextured(tool);
			}
		}
	}

	/** Checks that the item's inventory model is bound under its registry name and that the model and the item's name ship; gives the model. */
	private static String boundModel(Item item) throws IOException {
		ModelResourceLocation model = ModelLoader.models.get(item).get(0);
		// The expected form is the registry name plus #inventory, e.g.
		// usefulite:dioritewall#inventory.
		assertEquals(item.getRegistryName() + "#inventory", model.toString());
		assertNotNull(lang.getProperty(item.unlocalizedName + ".name"), item.unlocalizedName);
		return resource("models/item/" + model.path + ".json");
	}

	private static void assertTextured(Item item) throws IOException {
		// The registry path, e.g. dioritepickaxe, names both the texture the model must point at
		// and the png that must exist.
		String name = item.getRegistryName().path;
		assertTrue(boundModel(item).contains("\"usefulite:items/" + name + "\""), name);
		resource("textures/items/" + name + ".png");
	}

	private static String resource(String path) throws IOException {
		URL url = JobsTest.class.getResource("/assets/usefulite/" + path);
		assertNotNull(url, path);
		try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
			// \\A matches only at the start of input, so the single token is the whole file; an
			// empty file makes next() throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
